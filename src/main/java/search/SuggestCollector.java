/*
 * Handles each LoadResult from the profile query that loadSuggestions starts. A success becomes
 * the new suggestList, with a null payload stored as an empty list. Errors are forwarded to the
 * view model as an ErrorEvent, an EventError replaces the progress bar state, loading results are
 * ignored, and an unknown subtype throws NoWhenBranchMatchedException.
 */
package search;

import F3.NoWhenBranchMatchedException;

import H8.Function2;

import Z.g0_2;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import java.util.List;

import t8.ResultKt;
import t8.Unit;

import app.purchase.EmptyList;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

public final class SuggestCollector extends SuspendLambda implements functions.Function2 {
    public Object emitted;
    public final SearchViewModel viewModel;

    public SuggestCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets its own collector carrying the value, run once with Unit and
        // returning Unit.
        SuggestCollector suggestCollector = (SuggestCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suggestCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuggestCollector suggestCollector = new SuggestCollector(this.viewModel, continuation);
        suggestCollector.emitted = obj;
        return suggestCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List suggestList;
        g0_2 stateFlow = this.viewModel.stateFlow;
        LoadResult loadResult = (LoadResult) this.emitted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                this.viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // The state is read before the list is unpacked, and the copy is built from this
                // snapshot.
                FastSearchState fastSearchState = (FastSearchState) stateFlow.getValue();
                List list = (List) ((SuccessResult) loadResult).data;
                // FastSearchState requires a non-null suggestList, so a missing payload becomes
                // EmptyList rather than null.
                if (list == null) {
                    suggestList = EmptyList.INSTANCE;
                } else {
                    suggestList = list;
                }
                // Mask 125 is 127 minus 2, so only suggestList is taken from the argument.
                stateFlow.setValue(FastSearchState.copy(fastSearchState, null, suggestList, null, null, null, null, 125));
            } else {
                if (!(loadResult instanceof EventError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 119 clears only bit 8, replacing progressBarState while keeping the
                // suggestions.
                stateFlow.setValue(FastSearchState.copy((FastSearchState) stateFlow.getValue(), null, null, null, ((EventError) loadResult).progressBarState, null, null, 119));
            }
        }
        return Unit.INSTANCE;
    }
}
