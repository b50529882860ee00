/*
 * Holds one immutable snapshot of the search screen: query, paging position, selected filters,
 * results, purchase sheet, progress bar, network state and error queue. SearchViewModel keeps the
 * current snapshot in its state holder and changes it only by building a new one through copy.
 * This lets each caller replace a few fields and carry the rest over. equals, hashCode and
 * toString cover all nine fields.
 */
package app.search2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import java.util.List;

import network.NetworkState;

import queue.ErrorQueue;

public final class SearchState {
    /**
     * May be null, since the constructor does not check it and hashCode counts null as 0.
     * SearchViewModel changes the queue's contents in place, so a new queue object is set whenever
     * the state must change.
     */
    public final ErrorQueue errorQueue;
    public final List list;
    public final NetworkState networkState;
    /**
     * Page number sent with the next request. It starts at 1, resetSearch sets it back to 1, and
     * each accepted LoadNextPageEvent raises it by one.
     */
    public final int page;
    /**
     * Set from the size of the last successful page and put back to true by resetSearch.
     * LoadNextPageEvent is ignored while it is false.
     */
    public final boolean hasNextPage;
    public final d1_2 progressBarState;
    public final String search;
    public final List selectedFilterList;
    public final i1 purchaseSheetState;

    public SearchState(int page, boolean hasNextPage, String search, List selectedFilterList, List list, i1 purchaseSheetState, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        I8.k_2.g(selectedFilterList, "selectedFilterList");
        I8.k_2.g(list, "list");
        I8.k_2.g(purchaseSheetState, "purchaseSheetState");
        I8.k_2.g(progressBarState, "progressBarState");
        I8.k_2.g(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.search = search;
        this.selectedFilterList = selectedFilterList;
        this.list = list;
        this.purchaseSheetState = purchaseSheetState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each bit of mask keeps the matching field of source instead of the given value.
    public static SearchState copy(SearchState source, int page, boolean hasNextPage, String str, List selectedFilterList, List list, i1 purchaseSheetState, d1_2 progressBarState, ErrorQueue errorQueue, int mask) {
        // Bits by field: 1 page, 2 hasNextPage, 4 search, 8 selectedFilterList, 16 list, 32
        // purchaseSheetState, 64 progressBarState, 128 networkState, 256 errorQueue. For example,
        // mask 510 clears only bit 1, so only the given page is used.
        int newPage = (mask & 1) != 0 ? source.page : page;
        boolean newHasNextPage = (mask & 2) != 0 ? source.hasNextPage : hasNextPage;
        String newSearch = (mask & 4) != 0 ? source.search : str;
        List newSelectedFilterList = (mask & 8) != 0 ? source.selectedFilterList : selectedFilterList;
        List newList = (mask & 16) != 0 ? source.list : list;
        i1 newPurchaseSheetState = (mask & 32) != 0 ? source.purchaseSheetState : purchaseSheetState;
        d1_2 newProgressBarState = (mask & 64) != 0 ? source.progressBarState : progressBarState;
        // networkState has no parameter, so it becomes null when bit 128 is clear. Every call in
        // these files sets that bit, so the network state is always carried over.
        NetworkState newNetworkState = (mask & 128) != 0 ? source.networkState : null;
        ErrorQueue newErrorQueue = (mask & 256) != 0 ? source.errorQueue : errorQueue;
        I8.k_2.g(newSearch, "search");
        I8.k_2.g(newSelectedFilterList, "selectedFilterList");
        I8.k_2.g(newList, "list");
        I8.k_2.g(newPurchaseSheetState, "purchaseSheetState");
        I8.k_2.g(newProgressBarState, "progressBarState");
        I8.k_2.g(newNetworkState, "networkState");
        return new SearchState(newPage, newHasNextPage, newSearch, newSelectedFilterList, newList, newPurchaseSheetState, newProgressBarState, newNetworkState, newErrorQueue);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) obj;
        return this.page == other.page && this.hasNextPage == other.hasNextPage && I8.k_2.b(this.search, other.search) && I8.k_2.b(this.selectedFilterList, other.selectedFilterList) && I8.k_2.b(this.list, other.list) && I8.k_2.b(this.purchaseSheetState, other.purchaseSheetState) && I8.k_2.b(this.progressBarState, other.progressBarState) && I8.k_2.b(this.networkState, other.networkState) && I8.k_2.b(this.errorQueue, other.errorQueue);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in declaration order with the usual multiply-by-31 scheme.
        // errorQueue is the only field given a null case here.
        int result = Integer.hashCode(this.page) * 31;
        result = (result + Boolean.hashCode(this.hasNextPage)) * 31;
        result = (result + this.search.hashCode()) * 31;
        result = (result + this.selectedFilterList.hashCode()) * 31;
        result = (result + this.list.hashCode()) * 31;
        result = (result + this.purchaseSheetState.hashCode()) * 31;
        result = (result + this.progressBarState.hashCode()) * 31;
        result = (result + this.networkState.hashCode()) * 31;
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchState(page=");
        sb.append(this.page);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", selectedFilterList=");
        sb.append(this.selectedFilterList);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", purchaseSheetState=");
        sb.append(this.purchaseSheetState);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        sb.append(this.errorQueue);
        sb.append(")");
        return sb.toString();
    }
}
