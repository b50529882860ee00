/*
 * Collects load results for the first page of precedents and replaces the shown list with it.
 * create gives each emission its own collector, and invoke processes it at once. Loading results
 * are ignored, errors go to the view model as an ErrorEvent, and an EventError changes only the
 * progress bar state. Unlike the append collector, a success discards the previous list.
 */
package app.browse2;

import state.MutableState2;

import app.flow.core.TwoArgAction;

import app.model.PaginatedResponse;

import errors.IllegalStyleException;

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

public final class SetPrecedentsCollector extends SuspendLambda implements TwoArgAction {
    public Object emission;
    public final ArayehVahdatViewModel viewModel;

    public SetPrecedentsCollector(ArayehVahdatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Returns Unit whatever invokeSuspend returns.
        SetPrecedentsCollector collector = (SetPrecedentsCollector) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetPrecedentsCollector collector = new SetPrecedentsCollector(viewModel, continuation);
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
            // A success that carries no response leaves the state unchanged.
            if (response != null) {
                List items = response.items;
                // Mask 2031 makes the fetched items the whole precedents list; hasNextPage keeps
                // its value, which the view model sets to true when it restarts paging.
                uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null, null,
                        items, null, null, null, null, null, 2031));
                // An empty first page takes a second write with mask 2045 that closes paging, so
                // the state briefly holds an empty list with hasNextPage still set.
                if (items.isEmpty()) {
                    uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null, null,
                            null, null, null, null, null, null, 2045));
                }
            }
        } else {
            // Unknown result types throw; mask 1791 replaces only the progress bar state.
            if (!(emission instanceof EventError)) {
                throw new IllegalStyleException();
            }
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null, null,
                    null, null, null, null, ((EventError) emission).progressBarState, null, 1791));
        }
        return Unit.INSTANCE;
    }
}
