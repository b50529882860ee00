/*
 * Snapshot of the search screen held by SearchViewModel, kept in final fields: query, paging
 * position, result list, sort choice, sheet and progress values, network state and queued errors.
 * Changes never edit a snapshot in its fields. Callers build a new one through copy$default,
 * passing a bit mask that says which fields keep their current values, and store it in the view
 * model's state holder. equals, hashCode and toString cover all ten fields.
 */
package app.search.state2;

import util.DataClassHelper;

import util.ErrorQueue;

import com.google.android.gms.internal.measurement.i1;

import com.google.android.gms.internal.measurement.d1_2;

import app.model.Message;

import network.NetworkState;

import helper.HashHelpers;

import java.util.List;

public final class SearchState {
    /**
     * Results shown; the next-page collector appends to it, the refresh collector replaces it.
     */
    public final List bylaws;
    /**
     * Errors added by ErrorEvent handling and shortened from the head on RecomposeBlock; the view
     * model mutates this queue object in place before storing a new snapshot.
     */
    public final ErrorQueue errorQueue;
    /**
     * Set false by the collectors when a page comes back empty, and back to true on a new search
     * or sort change.
     */
    public final boolean hasNextPage;
    public final NetworkState networkState;
    /**
     * One-based page number, reset to 1 on a new search or sort change and raised by one per Share
     * event.
     */
    public final int page;
    public final i1 purchaseSheetState;
    public final d1_2 progressBarState;
    public final String search;
    /**
     * Compared by reference in equals, and its sortField and sortOrder feed every search request.
     */
    public final Message selectedSortOption;
    public final i1 sortBottomSheetState;

    public SearchState(int page, boolean hasNextPage, String search, List bylaws, Message selectedSortOption, i1 sortBottomSheetState, i1 purchaseSheetState, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        // search and errorQueue are not checked here, but copy$default needs search
        // non-null.
        I8.Intrinsics.g(bylaws, "bylaws");
        I8.Intrinsics.g(selectedSortOption, "selectedSortOption");
        I8.Intrinsics.g(sortBottomSheetState, "sortBottomSheetState");
        I8.Intrinsics.g(purchaseSheetState, "purchaseSheetState");
        I8.Intrinsics.g(progressBarState, "progressBarState");
        I8.Intrinsics.g(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.search = search;
        this.bylaws = bylaws;
        this.selectedSortOption = selectedSortOption;
        this.sortBottomSheetState = sortBottomSheetState;
        this.purchaseSheetState = purchaseSheetState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static SearchState copy$default(SearchState searchState, int page, boolean hasNextPage, String search, List bylaws, Message selectedSortOption, i1 sortBottomSheetState, i1 purchaseSheetState, d1_2 progressBarState, ErrorQueue errorQueue, int mask) {
        // Bits run 1 page, 2 hasNextPage, 4 search, 8 bylaws, 16 selectedSortOption, 32
        // sortBottomSheetState, 64 purchaseSheetState, 128 progressBarState, 256 networkState, 512
        // errorQueue; for example 1019 is all ten bits except 4, so only search changes.
        int newPage = (mask & 1) != 0 ? searchState.page : page;
        boolean newHasNextPage = (mask & 2) != 0 ? searchState.hasNextPage : hasNextPage;
        String newSearch = (mask & 4) != 0 ? searchState.search : search;
        List newBylaws = (mask & 8) != 0 ? searchState.bylaws : bylaws;
        Message newSortOption = (mask & 16) != 0 ? searchState.selectedSortOption : selectedSortOption;
        i1 newSortBottomSheetState = (mask & 32) != 0 ? searchState.sortBottomSheetState : sortBottomSheetState;
        i1 newPurchaseSheetState = (mask & 64) != 0 ? searchState.purchaseSheetState : purchaseSheetState;
        d1_2 newProgressBarState = (mask & 128) != 0 ? searchState.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 256) != 0 ? searchState.networkState : null;
        ErrorQueue newErrorQueue = (mask & 512) != 0 ? searchState.errorQueue : errorQueue;
        searchState.getClass();
        I8.Intrinsics.g(newSearch, "search");
        I8.Intrinsics.g(newBylaws, "bylaws");
        I8.Intrinsics.g(newSortOption, "selectedSortOption");
        I8.Intrinsics.g(newSortBottomSheetState, "sortBottomSheetState");
        I8.Intrinsics.g(newPurchaseSheetState, "purchaseSheetState");
        I8.Intrinsics.g(newProgressBarState, "progressBarState");
        I8.Intrinsics.g(newNetworkState, "networkState");
        return new SearchState(newPage, newHasNextPage, newSearch, newBylaws, newSortOption, newSortBottomSheetState, newPurchaseSheetState, newProgressBarState, newNetworkState, newErrorQueue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        // Sort options are compared by reference; page and hasNextPage by value.
        return this.page == searchState.page && this.hasNextPage == searchState.hasNextPage && I8.Intrinsics.b(this.search, searchState.search) && I8.Intrinsics.b(this.bylaws, searchState.bylaws) && this.selectedSortOption == searchState.selectedSortOption && I8.Intrinsics.b(this.sortBottomSheetState, searchState.sortBottomSheetState) && I8.Intrinsics.b(this.purchaseSheetState, searchState.purchaseSheetState) && I8.Intrinsics.b(this.progressBarState, searchState.progressBarState) && I8.Intrinsics.b(this.networkState, searchState.networkState) && I8.Intrinsics.b(this.errorQueue, searchState.errorQueue);
    }

    public final int hashCode() {
        // Nests the helpers so page is folded in first and errorQueue last, with 31 passed at each
        // step; a null errorQueue adds 0.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.combineNetwork(this.networkState, DataClassHelper.combineProgress(this.progressBarState, DataClassHelper.combineSheetState(this.purchaseSheetState, DataClassHelper.combineSheetState(this.sortBottomSheetState, (this.selectedSortOption.hashCode() + DataClassHelper.combineList(this.bylaws, DataClassHelper.combineString(HashHelpers.combineBoolean(Integer.hashCode(this.page) * 31, 31, this.hasNextPage), 31, this.search), 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "AyinNamehSearchState(page=" + this.page + ", hasNextPage=" + this.hasNextPage + ", search=" + this.search + ", bylaws=" + this.bylaws + ", selectedSortOption=" + this.selectedSortOption + ", sortBottomSheetState=" + this.sortBottomSheetState + ", purchaseSheetState=" + this.purchaseSheetState + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
