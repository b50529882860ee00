/*
 * View model for the global search screen: keeps one GlobalSearchState in its state field and
 * changes it only by replacing it with copies. onEvent maps each GlobalSearchEvent to a state
 * update, a fetch, or a flow whose results are handled by one of three continuation classes that
 * write back to the same state or call onEvent again. A UiState event resets paging and replaces
 * the items, Share loads the next page and appends, and RecomposeBlock runs the data source's flow
 * into LogoutResultContinuation. An initial fetch coroutine is started from the constructor.
 */
package app.globalsearch;

import J1.t_2;

import K4.H_2;

import W8.N_2;

import Z.g0_2;

import Z.r_2;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import app.model.Message;

import app.purchase.s_2;

import app.purchase.l_2;

import search.HttpClientFactory;

import search.SearchFlowBlock;

import app.flow3.FlowProvider;

import y2.ApiClient;

import domain.IdleResponse;

import domain.LogMessage;

import domain.UiComponent;

import ui.LoadStatus;

import ui.AppDispatchers;

import util.ErrorQueue;

import T8.C_2;

import I8.k_2;

import F3.b_2;

import java.util.ArrayList;

public final class GlobalSearchViewModel extends ViewModel {
    /**
     * Source of the search flows; fetchResults and the Share branch pass it with the query, page
     * and sort to SearchFlowBlock.
     */
    public final HttpClientFactory repository;
    /**
     * Its createFlow result is run only for RecomposeBlock and feeds LogoutResultContinuation.
     */
    public final FlowProvider dataSource;
    public final ApiClient sessionStore;
    /**
     * Current GlobalSearchState, read with getValue and replaced with setValue by this class and
     * the continuations.
     */
    public final g0_2 state;

    public GlobalSearchViewModel(HttpClientFactory httpClientFactory, FlowProvider flowProvider, ApiClient apiClient) {
        this.repository = httpClientFactory;
        this.dataSource = flowProvider;
        this.sessionStore = apiClient;
        // Initial state: page 1 with more pages assumed, empty query, NEWEST sort, both sheets
        // HIDDEN, idle progress and network, and an empty error queue.
        GlobalSearchState globalSearchState = new GlobalSearchState(1, true, "", s_2.m, Message.NEWEST, AppDispatchers.HIDDEN, AppDispatchers.HIDDEN, false, false, false, LoadStatus.IDLE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList()));
        this.state = r_2.x(globalSearchState);
        // Comes after state is assigned, since the coroutine is given this view model and can read
        // state.
        C_2.y(ViewModelKt.getViewModelScope(this), null, new InitialFetchCoroutine(this, null), 3);
    }

    public final void onEvent(GlobalSearchEvent event) {
        k_2.g(event, "event");
        boolean z = event instanceof UiState;
        g0_2 mutableState2 = this.state;
        if (z) {
            GlobalSearchState value2 = (GlobalSearchState) mutableState2.getValue();
            // Mask 8188 (8191 minus bits 1 and 2) sets page to 1 and hasNextPage to true before
            // fetchResults reads them, so the new search starts from the first page.
            mutableState2.setValue(GlobalSearchState.copy$default(value2, 1, true, null, null, null, false, false, null, null, null, 8188));
            fetchResults();
        } else if (event instanceof Share) {
            g0_2 mutableState22 = this.state;
            GlobalSearchState value3 = (GlobalSearchState) mutableState22.getValue();
            // Mask 8190 replaces only page, raised by one from the current value; e.g. page 3
            // becomes 4 and the request below asks for page 4. The flow matches the one
            // fetchResults builds, but AppendSearchResultsContinuation adds the results to the
            // items instead of replacing them.
            mutableState22.setValue(GlobalSearchState.copy$default(value3, ((GlobalSearchState) mutableState2.getValue()).page + 1, false, null, null, null, false, false, null, null, null, 8190));
            String search = ((GlobalSearchState) this.state.getValue()).search;
            int page = ((GlobalSearchState) this.state.getValue()).page;
            String sortBy = ((GlobalSearchState) this.state.getValue()).selectedSortOption.sortBy;
            String sortOrder = ((GlobalSearchState) this.state.getValue()).selectedSortOption.sortOrder;
            HttpClientFactory repository = this.repository;
            repository.getClass();
            t_2 flow = new t_2(new SearchFlowBlock(repository, search, page, sortBy, sortOrder, null));
            N_2.n(new H_2(flow, 5, new AppendSearchResultsContinuation(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof SearchEvent) {
            SearchEvent searchEvent = (SearchEvent) event;
            g0_2 mutableState23 = this.state;
            GlobalSearchState value4 = (GlobalSearchState) mutableState23.getValue();
            // Only stores the query (mask 8187); nothing is fetched until a UiState or
            // InheritanceCase event.
            mutableState23.setValue(GlobalSearchState.copy$default(value4, 0, false, searchEvent.value, null, null, false, false, null, null, null, 8187));
        } else if (event instanceof PurchaseSheetStateEvent) {
            PurchaseSheetStateEvent purchaseSheetStateEvent = (PurchaseSheetStateEvent) event;
            g0_2 mutableState24 = this.state;
            GlobalSearchState value5 = (GlobalSearchState) mutableState24.getValue();
            // Mask 8127 (8191 minus 64) replaces only purchaseSheetState.
            mutableState24.setValue(GlobalSearchState.copy$default(value5, 0, false, null, null, purchaseSheetStateEvent.state, false, false, null, null, null, 8127));
        } else if (event instanceof GuestPromptDialogEvent) {
            GuestPromptDialogEvent guestPromptDialogEvent = (GuestPromptDialogEvent) event;
            g0_2 mutableState25 = this.state;
            GlobalSearchState value6 = (GlobalSearchState) mutableState25.getValue();
            // Mask 7935 (8191 minus 256) replaces only guestPromptDialog.
            mutableState25.setValue(GlobalSearchState.copy$default(value6, 0, false, null, null, null, false, guestPromptDialogEvent.show, null, null, null, 7935));
        } else if (event instanceof RecomposeBlock) {
            t_2 flow2 = this.dataSource.createFlow();
            // Results of the data-source flow, including loading updates, go to
            // LogoutResultContinuation.
            N_2.n(new H_2(flow2, 5, new LogoutResultContinuation(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof ChildCounts) {
            try {
                // Calls remove on the current queue, then stores a new ErrorQueue built from its
                // remaining items (mask 4095), so the state holds a different queue object from
                // the one just changed. Any exception is dropped and no new state is set.
                ErrorQueue errorQueue2 = ((GlobalSearchState) this.state.getValue()).errorQueue;
                errorQueue2.remove();
                ArrayList remaining = l_2.c0(errorQueue2.items);
                g0_2 mutableState26 = this.state;
                GlobalSearchState value7 = (GlobalSearchState) mutableState26.getValue();
                mutableState26.setValue(GlobalSearchState.copy$default(value7, 0, false, null, null, null, false, false, null, null, new ErrorQueue(remaining), 4095));
            } catch (Exception unused) {
            }
        } else if (event instanceof UiErrorEvent) {
            UiComponent uiComponent = ((UiErrorEvent) event).uiComponent;
            // LogMessage components are not queued. Others are added to the current queue in
            // place; because the current state already holds that same queue object, the state is
            // first set with an empty queue and then with the changed one, so it passes through a
            // different queue before the updated one is written back.
            if (!(uiComponent instanceof LogMessage)) {
                ErrorQueue errorQueue3 = ((GlobalSearchState) this.state.getValue()).errorQueue;
                errorQueue3.add(uiComponent);
                g0_2 mutableState27 = this.state;
                GlobalSearchState value8 = (GlobalSearchState) mutableState27.getValue();
                mutableState27.setValue(GlobalSearchState.copy$default(value8, 0, false, null, null, null, false, false, null, null, new ErrorQueue(new ArrayList()), 4095));
                g0_2 mutableState28 = this.state;
                GlobalSearchState value9 = (GlobalSearchState) mutableState28.getValue();
                mutableState28.setValue(GlobalSearchState.copy$default(value9, 0, false, null, null, null, false, false, null, null, errorQueue3, 4095));
            }
        } else if (event instanceof InheritanceCase) {
            // Repeats the search only for a non-empty query, using the page currently stored, and
            // replaces the items with that page's results.
            if (((GlobalSearchState) this.state.getValue()).search.length() > 0) {
                fetchResults();
            }
        } else if (event instanceof NetworkStateEvent) {
            NetworkStateEvent networkStateEvent = (NetworkStateEvent) event;
            g0_2 mutableState29 = this.state;
            GlobalSearchState value10 = (GlobalSearchState) mutableState29.getValue();
            // Mask 6143 (8191 minus 2048) replaces only networkState.
            mutableState29.setValue(GlobalSearchState.copy$default(value10, 0, false, null, null, null, false, false, null, networkStateEvent.networkState, null, 6143));
        } else {
            // Any event subtype without a branch above reaches this throw.
            throw new b_2();
        }
    }

    /**
     * Reads query, page and sort from the current state at call time, so callers must update them
     * first; the results replace the items through ReplaceSearchResultsContinuation.
     */
    public final void fetchResults() {
        String search = ((GlobalSearchState) this.state.getValue()).search;
        int page = ((GlobalSearchState) this.state.getValue()).page;
        String sortBy = ((GlobalSearchState) this.state.getValue()).selectedSortOption.sortBy;
        String sortOrder = ((GlobalSearchState) this.state.getValue()).selectedSortOption.sortOrder;
        HttpClientFactory repository = this.repository;
        repository.getClass();
        t_2 flow = new t_2(new SearchFlowBlock(repository, search, page, sortBy, sortOrder, null));
        N_2.n(new H_2(flow, 5, new ReplaceSearchResultsContinuation(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
