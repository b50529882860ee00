/*
 * Handles each load result of the next-page search that SearchViewModel starts on a Share event,
 * and merges it into the view model's state. invoke builds a fresh collector through create, which
 * stores the result in the result field, then runs invokeSuspend on it. invokeSuspend ignores
 * loading results and sends errors back through onTriggerEvent. Successes append items, and
 * progress events update the progress bar.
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

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

public final class LoadPageCollector extends SuspendLambda implements functions.Function2 {
    /**
     * The LoadResult this instance handles, set by create before invokeSuspend runs.
     */
    public Object result;
    public final SearchViewModel viewModel;

    public LoadPageCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadPageCollector loadPageCollector = (LoadPageCollector) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadPageCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadPageCollector loadPageCollector = new LoadPageCollector(this.viewModel, continuation);
        loadPageCollector.result = value;
        return loadPageCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ArrayList updated;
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
                // A success with null data changes nothing.
                if (paginatedResponse != null) {
                    List items = paginatedResponse.items;
                    g0_2 stateHolder = searchViewModel.state;
                    // The page's items are appended to the list taken from the current bylaws, so
                    // earlier pages stay on screen; for example 20 shown plus 20 new gives 40.
                    updated = u8.l_2.c0(((SearchState) stateHolder.getValue()).bylaws);
                    if (!((Collection) items).isEmpty()) {
                        updated.addAll(items);
                        // Mask 1015 leaves only bit 8 clear, so only bylaws is replaced.
                        stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, updated, null, null, null, null, null, 1015));
                    }
                    if (items.isEmpty()) {
                        // On an empty page, mask 1021 clears only bit 2, setting hasNextPage to
                        // false while bylaws stays as it was.
                        stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, null, null, null, 1021));
                    }
                }
            } else {
                if (!(loadResult instanceof EventError)) {
                    // Any LoadResult besides the four handled kinds ends here with an exception.
                    throw new F3.b_2();
                }
                g0_2 stateHolder = searchViewModel.state;
                // Mask 895 clears only bit 128, so only progressBarState takes the event's value.
                stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, 895));
            }
        }
        return Unit.INSTANCE;
    }
}
