/*
 * Collects one load result for a follow-up page of precedents and merges it into the view model's
 * screen state. create binds each emission to a fresh collector, and invoke runs invokeSuspend on
 * that collector at once. Loading results are ignored, and error results go back to the view model
 * as an ErrorEvent. A successful page is appended to the list already shown, or, when it is empty,
 * closes paging.
 */
package app.browse2;

import state.MutableState2;

import app.flow.core.TwoArgAction;

import app.model.PaginatedResponse;

import app.purchase.CollectionUtils;

import errors.IllegalStyleException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import base.ResultKt;

import base.Unit;

import continuations.Continuation;

import results.ErrorResult;

import results.EventError;

import results.LoadResult;

import results.LoadingResult;

import results.SuccessResult;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class AppendPrecedentsCollector extends SuspendLambda implements TwoArgAction {
    public Object emission;
    public final ArayehVahdatViewModel viewModel;

    public AppendPrecedentsCollector(ArayehVahdatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A new collector is built per emission so the value sits in its own emission field;
        // whatever invokeSuspend returns is dropped and Unit is returned.
        AppendPrecedentsCollector collector = (AppendPrecedentsCollector) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AppendPrecedentsCollector collector = new AppendPrecedentsCollector(viewModel, continuation);
        collector.emission = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArayehVahdatViewModel viewModel = this.viewModel;
        MutableState2 uiState = viewModel.uiState;
        LoadResult emission = (LoadResult) this.emission;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        if (emission instanceof LoadingResult) {
            return Unit.INSTANCE;
        }
        if (emission instanceof ErrorResult) {
            viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) emission).uiComponent));
            return Unit.INSTANCE;
        }
        if (emission instanceof SuccessResult) {
            PaginatedResponse response = (PaginatedResponse) ((SuccessResult) emission).data;
            // A success that carries no response changes nothing.
            if (response != null) {
                Object items = response.items;
                // Works on a copy of the precedents already shown, so the list held by the current
                // state is not modified. Example: 20 shown plus 20 received gives a new list of
                // 40, written with mask 2031, which replaces only the precedents.
                ArrayList list = CollectionUtils.copyList(((ScreenState) uiState.getValue()).precedents);
                if (!((Collection) items).isEmpty()) {
                    list.addAll((Collection) items);
                    uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null, null,
                            list, null, null, null, null, null, 2031));
                }
                // Tests the same items as the check above, so exactly one of the two branches
                // runs: an empty page leaves the list as it is, and mask 2045 sets only
                // hasNextPage to false.
                if (((List) items).isEmpty()) {
                    uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null, null,
                            null, null, null, null, null, null, 2045));
                }
            }
        } else {
            // Result types outside the four handled ones throw; an EventError replaces only the
            // progress bar state, since mask 1791 clears just bit 0x100.
            if (!(emission instanceof EventError)) {
                throw new IllegalStyleException();
            }
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null, null,
                    null, null, null, null, ((EventError) emission).progressBarState, null, 1791));
        }
        return Unit.INSTANCE;
    }
}
