/*
 * Immutable snapshot of the search screen: query text, suggestions, search result, progress bar
 * state, purchase sheet state, network state and a queue of UI messages. SearchViewModel keeps one
 * instance in its state holder and replaces it on every change through copy, which keeps every
 * field whose mask bit is set and takes the argument for every bit that is clear. Each collector
 * and event handler changes exactly one field this way.
 */
package search;

import app.model.FastSearchResult;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import common.ErrorQueue;

import I8.Intrinsics;

import network.NetworkState;

import java.util.List;

public final class FastSearchState {
    /**
     * May be null: the constructor does not check it and hashCode maps null to 0.
     */
    public final ErrorQueue errorQueue;
    public final NetworkState networkState;
    public final d1_2 progressBarState;
    public final i1 purchaseSheetState;
    public final String search;
    public final List suggestList;
    public final FastSearchResult searchResult;

    /**
     * suggestList, progressBarState, purchaseSheetState and networkState must be non-null; search,
     * searchResult and errorQueue are not checked here.
     */
    public FastSearchState(String search, List suggestList, FastSearchResult fastSearchResult, d1_2 progressBarState, i1 purchaseSheetState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(suggestList, "suggestList");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.search = search;
        this.suggestList = suggestList;
        this.searchResult = fastSearchResult;
        this.progressBarState = progressBarState;
        this.purchaseSheetState = purchaseSheetState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Mask bits in order are search 1, suggestList 2, searchResult 4, progressBarState 8,
     * purchaseSheetState 16, networkState 32, errorQueue 64; a set bit keeps the old value and
     * ignores the argument. For example, 126 is 127 minus 1, so only search is taken from str.
     * Callers pass null for every field whose bit is set.
     */
    public static FastSearchState copy(FastSearchState fastSearchState, String str, List list, FastSearchResult fastSearchResult, d1_2 progressBarState, i1 purchaseSheetState, ErrorQueue errorQueue, int mask) {
        if ((mask & 1) != 0) {
            str = fastSearchState.search;
        }
        if ((mask & 2) != 0) {
            list = fastSearchState.suggestList;
        }
        if ((mask & 4) != 0) {
            fastSearchResult = fastSearchState.searchResult;
        }
        if ((mask & 8) != 0) {
            progressBarState = fastSearchState.progressBarState;
        }
        if ((mask & 16) != 0) {
            purchaseSheetState = fastSearchState.purchaseSheetState;
        }
        // networkState has no parameter, so it comes from the source only when bit 32 is set;
        // otherwise it stays null and the check below throws. Every mask used in this code (63,
        // 111, 119, 123, 125, 126) includes 32.
        NetworkState networkState = null;
        if ((mask & 32) != 0) {
            networkState = fastSearchState.networkState;
        }
        if ((mask & 64) != 0) {
            errorQueue = fastSearchState.errorQueue;
        }
        // After merging, search and searchResult must also be non-null, which is stricter than the
        // constructor; errorQueue is passed through unchecked.
        Intrinsics.checkNotNullParameter(str, "search");
        Intrinsics.checkNotNullParameter(list, "suggestList");
        Intrinsics.checkNotNullParameter(fastSearchResult, "searchResult");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new FastSearchState(str, list, fastSearchResult, progressBarState, purchaseSheetState, networkState, errorQueue);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastSearchState)) {
            return false;
        }
        FastSearchState fastSearchState = (FastSearchState) obj;
        // All seven fields are compared with the null-safe areEqual, so a null errorQueue equals
        // only another null.
        return Intrinsics.areEqual(this.search, fastSearchState.search) && Intrinsics.areEqual(this.suggestList, fastSearchState.suggestList) && Intrinsics.areEqual(this.searchResult, fastSearchState.searchResult) && Intrinsics.areEqual(this.progressBarState, fastSearchState.progressBarState) && Intrinsics.areEqual(this.purchaseSheetState, fastSearchState.purchaseSheetState) && Intrinsics.areEqual(this.networkState, fastSearchState.networkState) && Intrinsics.areEqual(this.errorQueue, fastSearchState.errorQueue);
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order, with search innermost.
        // Every field but errorQueue must be non-null here.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + ((this.networkState.hashCode() + ((this.purchaseSheetState.hashCode() + ((this.progressBarState.hashCode() + ((this.searchResult.hashCode() + ((this.suggestList.hashCode() + this.search.hashCode() * 31) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("FastSearchState(search=");
        sb2.append(this.search);
        sb2.append(", suggestList=");
        sb2.append(this.suggestList);
        sb2.append(", searchResult=");
        sb2.append(this.searchResult);
        sb2.append(", progressBarState=");
        sb2.append(this.progressBarState);
        sb2.append(", purchaseSheetState=");
        sb2.append(this.purchaseSheetState);
        sb2.append(", networkState=");
        sb2.append(this.networkState);
        sb2.append(", errorQueue=");
        sb2.append(this.errorQueue);
        sb2.append(')');
        return sb2.toString();
    }
}
