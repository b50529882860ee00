/*
 * Handles each load result of a next-page search request by merging it into the view model's
 * shared state. Successful pages are added after the items already shown, an empty page marks the
 * end of paging, errors go back through onEvent as UiErrorEvent, and EventError updates the
 * progress bar. Loading results are ignored here. The view model creates one of these for each
 * Share event and pairs it with the search flow for that page.
 */
package app.globalsearch;

import Z.g0_2;

import app.model.PaginatedResponse;

import java.util.ArrayList;
import java.util.Collection;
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

import app.purchase.l_2;

import F3.b_2;

public final class AppendSearchResultsContinuation extends i_2 implements functions.Function2 {
    /**
     * Holds the LoadResult that r reads; only instances built by o have it set, so r must run on
     * such an instance.
     */
    public Object value;
    public final GlobalSearchViewModel viewModel;

    public AppendSearchResultsContinuation(GlobalSearchViewModel globalSearchViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalSearchViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        return ((AppendSearchResultsContinuation) o((LoadResult) obj, (c_2) obj2)).r(B_2.a);
    }

    /**
     * Builds a new instance bound to the same view model and stores the emitted result in it; g
     * then runs r on that instance, so each result it receives is handled by its own copy.
     */
    public final c_2 o(Object obj, c_2 continuation) {
        AppendSearchResultsContinuation appendSearchResultsContinuation = new AppendSearchResultsContinuation(this.viewModel, continuation);
        appendSearchResultsContinuation.value = obj;
        return appendSearchResultsContinuation;
    }

    public final Object r(Object obj) {
        LoadResult loadResult = (LoadResult) this.value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        if (loadResult instanceof LoadingResult) {
            // Network state updates are not handled for this request
        } else if (loadResult instanceof ErrorResult) {
            // Routed through onEvent so the component joins the view model's error queue, unless
            // it is a LogMessage.
            this.viewModel.onEvent(new UiErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) loadResult;
            PaginatedResponse paginatedResponse = (PaginatedResponse) successResult.data;
            // A null payload leaves the state unchanged.
            if (paginatedResponse != null) {
                Object list = paginatedResponse.items;
                // newItems starts from the items in the current state and a non-empty page is
                // added after them; e.g. 20 shown plus 20 received gives 40, written with mask
                // 8183 (8191 minus 8) so only items changes.
                ArrayList newItems = l_2.c0(((GlobalSearchState) this.viewModel.state.getValue()).items);
                if (!((Collection) list).isEmpty()) {
                    newItems.addAll((Collection) list);
                    g0_2 mutableState2 = this.viewModel.state;
                    mutableState2.setValue(GlobalSearchState.copy$default((GlobalSearchState) mutableState2.getValue(), 0, false, null, newItems, null, false, false, null, null, null, 8183));
                }
                // An empty page leaves the items as they are and clears hasNextPage with mask 8189
                // (8191 minus 2), which ends paging.
                if (((List) list).isEmpty()) {
                    g0_2 mutableState22 = this.viewModel.state;
                    GlobalSearchState value2 = (GlobalSearchState) mutableState22.getValue();
                    mutableState22.setValue(GlobalSearchState.copy$default(value2, 0, false, null, null, null, false, false, null, null, null, 8189));
                }
            }
        } else if (loadResult instanceof EventError) {
            // Mask 7167 (8191 minus 1024) replaces only progressBarState with the one carried by
            // the error.
            g0_2 mutableState23 = this.viewModel.state;
            GlobalSearchState value3 = (GlobalSearchState) mutableState23.getValue();
            mutableState23.setValue(GlobalSearchState.copy$default(value3, 0, false, null, null, null, false, false, ((EventError) loadResult).progressBarState, null, null, 7167));
        } else {
            // Any other LoadResult subtype reaches this throw.
            throw new b_2();
        }
        return B_2.a;
    }
}
