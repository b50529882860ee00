/*
 * Handles each LoadResult from the purchase query that SearchViewModel starts for a Share event.
 * Loading results are ignored and errors go back to the view model as an ErrorEvent. A success
 * calls loadSuggestions again, and an EventError replaces only the progress bar state. Any other
 * LoadResult subtype throws NoWhenBranchMatchedException.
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

public final class DialogCollector extends SuspendLambda implements functions.Function2 {
    public Object emitted;
    public final SearchViewModel viewModel;

    public DialogCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets a fresh collector from create that holds the value, and that
        // collector runs to completion with Unit as its input and result.
        DialogCollector dialogCollector = (DialogCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dialogCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialogCollector dialogCollector = new DialogCollector(this.viewModel, continuation);
        dialogCollector.emitted = obj;
        return dialogCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) this.emitted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                this.viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // Success carries no data that is used here; it only restarts the profile query
                // that refills suggestList.
                this.viewModel.loadSuggestions();
            } else {
                if (!(loadResult instanceof EventError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 119 sets every bit except 8, so only progressBarState comes from the
                // argument and the other fields are kept.
                this.viewModel.stateFlow.setValue(FastSearchState.copy((FastSearchState) this.viewModel.stateFlow.getValue(), null, null, null, ((EventError) loadResult).progressBarState, null, null, 119));
            }
        }
        return Unit.INSTANCE;
    }
}
