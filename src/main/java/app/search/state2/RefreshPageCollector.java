/*
 * Handles each result of the search that SearchViewModel.fetchPage starts for a new search, a sort
 * change or a ChildCounts event. As with the next-page collector, invoke makes a fresh instance
 * through create, which stores the LoadResult in result, and then runs invokeSuspend. Loading
 * results are ignored, errors go back to the view model's onTriggerEvent, and progress events set
 * progressBarState through mask 895.
 */
package app.search.state2;

import Z.g0_2;

import H8.Function2;

import app.model.PaginatedResponse;

import t8.ResultKt;

import t8.Unit;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

import core.ErrorResult;

import core.EventError;

import core.LoadResult;

import core.LoadingResult;

import core.SuccessResult;

import java.util.List;

// Replaces the shown bylaws with the results of a new search.
public final class RefreshPageCollector extends SuspendLambda implements functions.Function2 {
    /**
     * The LoadResult handed over by create for this run.
     */
    public Object result;
    public final SearchViewModel viewModel;

    public RefreshPageCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RefreshPageCollector refreshPageCollector = (RefreshPageCollector) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshPageCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RefreshPageCollector refreshPageCollector = new RefreshPageCollector(this.viewModel, continuation);
        refreshPageCollector.result = value;
        return refreshPageCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The state holder is read once and reused by every branch below.
        g0_2 stateHolder = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(value);
        boolean isLoading = loadResult instanceof LoadingResult;
        SearchViewModel searchViewModel = this.viewModel;
        if (!isLoading) {
            if (loadResult instanceof ErrorResult) {
                searchViewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                PaginatedResponse paginatedResponse = (PaginatedResponse) ((SuccessResult) loadResult).data;
                if (paginatedResponse != null) {
                    List items = paginatedResponse.items;
                    // Unlike the next-page path, items becomes bylaws as is, with mask 1015
                    // changing only that field; 20 shown and 5 returned leaves 5.
                    stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, items, null, null, null, null, null, 1015));
                    if (items.isEmpty()) {
                        // An empty result also sets hasNextPage to false through mask 1021, after
                        // bylaws has already been set to the empty list.
                        stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, null, null, null, 1021));
                    }
                }
            } else {
                if (!(loadResult instanceof EventError)) {
                    // Any other LoadResult kind throws.
                    throw new F3.b_2();
                }
                stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, 895));
            }
        }
        return Unit.INSTANCE;
    }
}
