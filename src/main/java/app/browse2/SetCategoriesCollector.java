/*
 * Collects load results of the category list and writes them into the view model's screen state.
 * create binds each emission to a new collector, and invoke runs that collector straight away.
 * Loading results are ignored and errors go back to the view model as an ErrorEvent. Success
 * replaces the categories, and an EventError updates the progress bar state.
 */
package app.browse2;

import state.MutableState2;

import app.flow.core.TwoArgAction;

import app.purchase.EmptyList;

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

public final class SetCategoriesCollector extends SuspendLambda implements TwoArgAction {
    public Object emission;
    public final ArayehVahdatViewModel viewModel;

    public SetCategoriesCollector(ArayehVahdatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Returns Unit whatever invokeSuspend returns.
        SetCategoriesCollector collector = (SetCategoriesCollector) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetCategoriesCollector collector = new SetCategoriesCollector(viewModel, continuation);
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
            // A null payload is stored as an empty list, which keeps the non-null check on
            // categories in copy satisfied; mask 2039 replaces only the categories.
            List data = (List) ((SuccessResult) emission).data;
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null,
                    data == null ? EmptyList.INSTANCE : data,
                    null, null, null, null, null, null, 2039));
        } else {
            // Result types outside the four handled ones throw; mask 1791 replaces only the
            // progress bar state.
            if (!(emission instanceof EventError)) {
                throw new IllegalStyleException();
            }
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), 0, false, null,
                    null, null, null, null, null, ((EventError) emission).progressBarState, null, 1791));
        }
        return Unit.INSTANCE;
    }
}
