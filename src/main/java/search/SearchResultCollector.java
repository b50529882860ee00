/*
 * Handles each LoadResult from the suggest-repository query that SearchViewModel starts for a
 * Gender event, using the search text current at that moment. A non-null success payload becomes
 * the new searchResult. Errors are forwarded as an ErrorEvent, an EventError replaces the progress
 * bar state, and loading results are ignored.
 */
package search;

import F3.NoWhenBranchMatchedException;

import H8.Function2;

import Z.g0_2;

import app.model.FastSearchResult;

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

public final class SearchResultCollector extends SuspendLambda implements functions.Function2 {
    public Object emitted;
    public final SearchViewModel viewModel;

    public SearchResultCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission runs on a new collector created with the emitted value, returning Unit.
        SearchResultCollector searchResultCollector = (SearchResultCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchResultCollector searchResultCollector = new SearchResultCollector(this.viewModel, continuation);
        searchResultCollector.emitted = obj;
        return searchResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Cached once because both the success and the EventError branches read and write it.
        g0_2 stateFlow = this.viewModel.stateFlow;
        LoadResult loadResult = (LoadResult) this.emitted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                this.viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) loadResult;
                // A success with null data is dropped, so the previous searchResult stays; copy
                // would reject a null searchResult anyway.
                if (((FastSearchResult) successResult.data) != null) {
                    // Mask 123 is 127 minus 4, so only searchResult comes from the argument and
                    // all other fields are kept.
                    stateFlow.setValue(FastSearchState.copy((FastSearchState) stateFlow.getValue(), null, null, (FastSearchResult) successResult.data, null, null, null, 123));
                }
            } else {
                // Any LoadResult subtype not matched above throws instead of being silently
                // ignored.
                if (!(loadResult instanceof EventError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 119 clears only bit 8, replacing progressBarState.
                stateFlow.setValue(FastSearchState.copy((FastSearchState) stateFlow.getValue(), null, null, null, ((EventError) loadResult).progressBarState, null, null, 119));
            }
        }
        return Unit.INSTANCE;
    }
}
