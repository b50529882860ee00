/*
 * Handles each result of a fresh search request and replaces the shown items with the returned
 * page. An empty page also clears hasNextPage, errors go through onEvent as UiErrorEvent,
 * EventError updates the progress bar, and loading results are ignored. fetchResults creates it,
 * and each write reads the current state first so it builds on the latest value.
 */
package app.globalsearch;

import Z.g0_2;

import app.model.PaginatedResponse;

import java.util.List;

import t8.B_2;

import z8.i_2;

import H8.f;

import domain.LoadResult;
import domain.LoadingResult;
import domain.ErrorResult;
import domain.SuccessResult;
import domain.EventError;

import x8.c_2;

import y8.a_2;

import t8.o_2;

import F3.b_2;

public final class ReplaceSearchResultsContinuation extends i_2 implements functions.Function2 {
    /**
     * LoadResult stored by o; r reads it, so r needs an instance made by o.
     */
    public Object value;
    public final GlobalSearchViewModel viewModel;

    public ReplaceSearchResultsContinuation(GlobalSearchViewModel globalSearchViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalSearchViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        return ((ReplaceSearchResultsContinuation) o((LoadResult) obj, (c_2) obj2)).r(B_2.a);
    }

    public final c_2 o(Object obj, c_2 continuation) {
        ReplaceSearchResultsContinuation replaceSearchResultsContinuation = new ReplaceSearchResultsContinuation(this.viewModel, continuation);
        replaceSearchResultsContinuation.value = obj;
        return replaceSearchResultsContinuation;
    }

    public final Object r(Object obj) {
        g0_2 mutableState2 = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        if (loadResult instanceof LoadingResult) {
            // Network state updates are not handled for this request
        } else if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new UiErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            PaginatedResponse paginatedResponse = (PaginatedResponse) ((SuccessResult) loadResult).data;
            // A null payload leaves the state unchanged.
            if (paginatedResponse != null) {
                Object list = paginatedResponse.items;
                // Items are replaced even when the page is empty, so a search with no hits clears
                // the previous results; the next write then sets hasNextPage to false with mask
                // 8189. Example: 15 old items and an empty page leave an empty list with
                // hasNextPage false.
                mutableState2.setValue(GlobalSearchState.copy$default((GlobalSearchState) mutableState2.getValue(), 0, false, null, (List) list, null, false, false, null, null, null, 8183));
                if (((List) list).isEmpty()) {
                    mutableState2.setValue(GlobalSearchState.copy$default((GlobalSearchState) mutableState2.getValue(), 0, false, null, null, null, false, false, null, null, null, 8189));
                }
            }
        } else if (loadResult instanceof EventError) {
            // Mask 7167 (8191 minus 1024) replaces only progressBarState.
            mutableState2.setValue(GlobalSearchState.copy$default((GlobalSearchState) mutableState2.getValue(), 0, false, null, null, null, false, false, ((EventError) loadResult).progressBarState, null, null, 7167));
        } else {
            throw new b_2();
        }
        return B_2.a;
    }
}
