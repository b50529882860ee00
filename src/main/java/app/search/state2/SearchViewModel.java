/*
 * Owns the search screen's state holder and turns UI events into new SearchState snapshots and
 * repository searches. onTriggerEvent dispatches on the event's class. Events that need data build
 * a SearchBylawsBlock from the current search, page and sort fields. Its flow is paired with
 * RefreshPageCollector through fetchPage to replace results, or with LoadPageCollector for the
 * next page to append them. Both collectors write back into state and report errors by calling
 * onTriggerEvent again with an ErrorEvent.
 */
package app.search.state2;

import androidx.lifecycle.V_2;

import androidx.lifecycle.ViewModel;

import util.ErrorQueue;

import K4.H_2;

import J1.t_2;

import W8.N_2;

import Z.g0_2;

import Z.r_2;

import app.model.Message;

import com.google.android.gms.internal.measurement.i1;

import ui.AppDispatchers;

import ui.LoadStatus;

import repository.SearchBylawsBlock;

import repository.SyncRepository;

import app.purchase.EmptyList;

import core.IdleResponse;

import core.LogMessage;

import core.UiComponent;

import java.util.ArrayList;

public final class SearchViewModel extends ViewModel {
    public final SyncRepository repository;
    /**
     * Holds the current SearchState; every change reads the latest value, copies it through
     * copy$default and sets the copy.
     */
    public final g0_2 state;

    public SearchViewModel(SyncRepository repository) {
        this.repository = repository;
        Message sortOption = Message.NEWEST;
        ArrayList queueItems = new ArrayList();
        ErrorQueue errorQueue = new ErrorQueue(queueItems);
        EmptyList emptyList = EmptyList.INSTANCE;
        AppDispatchers sheetState = AppDispatchers.INSTANCE;
        // Initial snapshot: page 1, hasNextPage true, empty search and bylaws, Message.NEWEST as
        // sort and an empty error queue.
        this.state = r_2.x(new SearchState(1, true, "", emptyList, sortOption, sheetState, sheetState, LoadStatus.INSTANCE, IdleResponse.INSTANCE, errorQueue));
    }

    public final void onTriggerEvent(UiState event) {
        I8.Intrinsics.g(event, "event");
        boolean isNewSearch = event instanceof AddNoteRequestDto;
        g0_2 stateHolder = this.state;
        if (isNewSearch) {
            // Mask 1020 sets page to 1 and hasNextPage to true, then fetchPage replaces the bylaws
            // with the first page for the current search.
            stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 1, true, null, null, null, null, null, null, null, 1020));
            fetchPage();
            return;
        }
        if (event instanceof Share) {
            // Mask 1022 changes only page, so page 3 becomes 4 and the request below reads 4 from
            // the updated state.
            stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), ((SearchState) stateHolder.getValue()).page + 1, false, null, null, null, null, null, null, null, 1022));
            String search = ((SearchState) stateHolder.getValue()).search;
            int page = ((SearchState) stateHolder.getValue()).page;
            String sortField = ((SearchState) stateHolder.getValue()).selectedSortOption.sortField;
            String sortOrder = ((SearchState) stateHolder.getValue()).selectedSortOption.sortOrder;
            SyncRepository syncRepository = this.repository;
            syncRepository.getClass();
            SearchBylawsBlock searchBlock = new SearchBylawsBlock(syncRepository, search, page, sortField, sortOrder, null);
            t_2 resultFlow = new t_2(searchBlock);
            // LoadPageCollector appends this page's items instead of replacing the list.
            N_2.n(new H_2(resultFlow, 5, new LoadPageCollector(this, null)), V_2.h(this));
            return;
        }
        if (event instanceof SearchUpdateEvent) {
            String search = ((SearchUpdateEvent) event).search;
            // Only the text changes; no request is made here.
            stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, search, null, null, null, null, null, null, 1019));
            return;
        }
        if (event instanceof SortOptionEvent) {
            Message option = ((SortOptionEvent) event).option;
            Message selectedSortOption = ((SearchState) stateHolder.getValue()).selectedSortOption;
            AppDispatchers sheetState = AppDispatchers.INSTANCE;
            // Picking the sort already in use only resets the sort sheet, keeping page and
            // results.
            if (selectedSortOption == option) {
                setSortBottomSheetState(sheetState);
                return;
            }
            // Mask 964 sets page 1, hasNextPage true, empty bylaws, the new option and the reset
            // sort sheet in one step, so results in the old order are dropped.
            stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 1, true, null, EmptyList.INSTANCE, option, sheetState, null, null, null, 964));
            // With an empty query no request is made and bylaws stays empty.
            if (((SearchState) stateHolder.getValue()).search.length() > 0) {
                fetchPage();
                return;
            }
            return;
        }
        if (event instanceof SortBottomSheetStateEvent) {
            setSortBottomSheetState(((SortBottomSheetStateEvent) event).state);
            return;
        }
        if (event instanceof PurchaseSheetStateEvent) {
            i1 purchaseSheetState = ((PurchaseSheetStateEvent) event).state;
            stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, purchaseSheetState, null, null, 959));
            return;
        }
        if (event instanceof RecomposeBlock) {
            try {
                ErrorQueue errorQueue = ((SearchState) stateHolder.getValue()).errorQueue;
                // Removes the head item from the current queue object, then stores a new
                // ErrorQueue over what remains with mask 511; when remove throws, state is left as
                // it was and a debug line is printed.
                errorQueue.remove();
                ArrayList remaining = u8.l_2.c0(errorQueue.items);
                stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, null, null, new ErrorQueue(remaining), 511));
                return;
            } catch (Exception e) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                return;
            }
        }
        if (!(event instanceof ErrorEvent)) {
            if (!(event instanceof ChildCounts)) {
                throw new F3.b_2();
            }
            // ChildCounts reloads from the current page, not page 1, when there is a query.
            if (((SearchState) stateHolder.getValue()).search.length() > 0) {
                fetchPage();
                return;
            }
            return;
        }
        UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
        if (uiComponent instanceof LogMessage) {
            // LogMessage components are printed and never queued.
            System.out.println((Object) "AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
            return;
        }
        ErrorQueue queue = ((SearchState) stateHolder.getValue()).errorQueue;
        // The queue is mutated in place; state is then set to a snapshot with an empty queue and
        // then to one holding the same, now longer, queue, so the holder receives two successive
        // values.
        queue.add(uiComponent);
        stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, null, null, new ErrorQueue(new ArrayList()), 511));
        stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, null, null, null, queue, 511));
    }

    public final void setSortBottomSheetState(i1 sheetState) {
        g0_2 stateHolder = this.state;
        stateHolder.setValue(SearchState.copy$default((SearchState) stateHolder.getValue(), 0, false, null, null, null, sheetState, null, null, null, 991));
    }

    /**
     * Runs a search for the query, page and sort stored in state and hands results to
     * RefreshPageCollector, which replaces bylaws; callers set page beforehand.
     */
    public final void fetchPage() {
        g0_2 stateHolder = this.state;
        String search = ((SearchState) stateHolder.getValue()).search;
        int page = ((SearchState) stateHolder.getValue()).page;
        String sortField = ((SearchState) stateHolder.getValue()).selectedSortOption.sortField;
        String sortOrder = ((SearchState) stateHolder.getValue()).selectedSortOption.sortOrder;
        SyncRepository syncRepository = this.repository;
        syncRepository.getClass();
        SearchBylawsBlock searchBlock = new SearchBylawsBlock(syncRepository, search, page, sortField, sortOrder, null);
        t_2 resultFlow = new t_2(searchBlock);
        N_2.n(new H_2(resultFlow, 5, new RefreshPageCollector(this, null)), V_2.h(this));
    }
}
