/*
 * Handles each LoadResult from the search-repository query that SearchViewModel starts for a
 * DetailComponents event. Loading and success results leave the state unchanged. An ErrorResult is
 * forwarded as an ErrorEvent, an EventError replaces the progress bar state, and any other subtype
 * throws NoWhenBranchMatchedException.
 */
package search;

import F3.NoWhenBranchMatchedException;

import H8.Function2;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

public final class PurchaseStateCollector extends SuspendLambda implements functions.Function2 {
    public Object emitted;
    public final SearchViewModel viewModel;

    public PurchaseStateCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh collector holding the emitted value is built per emission and run to completion
        // with Unit.
        PurchaseStateCollector purchaseStateCollector = (PurchaseStateCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseStateCollector purchaseStateCollector = new PurchaseStateCollector(this.viewModel, continuation);
        purchaseStateCollector.emitted = obj;
        return purchaseStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) this.emitted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed value is a failure; from invoke the value is
        // Unit, so execution continues.
        ResultKt.throwOnFailure(obj);
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                this.viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (!(loadResult instanceof SuccessResult)) {
                if (!(loadResult instanceof EventError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 119 clears only bit 8, so progressBarState alone is replaced.
                this.viewModel.stateFlow.setValue(FastSearchState.copy((FastSearchState) this.viewModel.stateFlow.getValue(), null, null, null, ((EventError) loadResult).progressBarState, null, null, 119));
            }
        }
        return Unit.INSTANCE;
    }
}
