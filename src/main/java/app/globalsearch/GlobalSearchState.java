/*
 * Immutable snapshot of the global search screen: paging position, query, result items, sort
 * choice, sheet and dialog flags, progress, network status and pending errors. Every change goes
 * through copy$default, which builds a new instance where a 13-bit mask decides per field whether
 * the current value or the argument is used. The view model and the three result continuations
 * keep one instance in the view model's state and replace it on each update. equals, hashCode and
 * toString cover all thirteen fields in declaration order.
 */
package app.globalsearch;

import util.DataClassHelper;

import util.ErrorQueue;

import com.google.android.gms.internal.measurement.d1_2;

import com.google.android.gms.internal.measurement.i1;

import app.model.Message;

import ui.AppDispatchers;

import support.HashHelpers;

import I8.k_2;

import network.NetworkState;

import java.util.List;

public final class GlobalSearchState {
    /**
     * Page number sent with each search request; starts at 1, is reset to 1 by a UiState event and
     * is raised by one on each Share event.
     */
    public final int page;
    /**
     * Set false when a fetch returns an empty page; in the view model only the UiState reset sets
     * it back to true.
     */
    public final boolean hasNextPage;
    public final String search;
    /**
     * Results shown on screen; a fresh search replaces the list and a next-page fetch extends it.
     */
    public final List items;
    /**
     * Supplies sortBy and sortOrder for every search request.
     */
    public final Message selectedSortOption;
    public final i1 sortBottomSheetState;
    public final i1 purchaseSheetState;
    public final boolean isGuest;
    public final boolean guestPromptDialog;
    /**
     * Becomes true after the logout flow succeeds; copy$default has no parameter for it and writes
     * true when bit 512 is clear.
     */
    public final boolean logout;
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    /**
     * Pending errors to show; the view model both changes this queue in place and swaps in new
     * ErrorQueue objects.
     */
    public final ErrorQueue errorQueue;

    /**
     * page and the three booleans accept any value; no range is checked.
     */
    public GlobalSearchState(int page, boolean hasNextPage, String search, List items, Message selectedSortOption, i1 sortBottomSheetState, i1 purchaseSheetState, boolean isGuest, boolean guestPromptDialog, boolean logout, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        k_2.g(items, "items");
        k_2.g(selectedSortOption, "selectedSortOption");
        k_2.g(sortBottomSheetState, "sortBottomSheetState");
        k_2.g(purchaseSheetState, "purchaseSheetState");
        k_2.g(progressBarState, "progressBarState");
        k_2.g(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.search = search;
        this.items = items;
        this.selectedSortOption = selectedSortOption;
        this.sortBottomSheetState = sortBottomSheetState;
        this.purchaseSheetState = purchaseSheetState;
        this.isGuest = isGuest;
        this.guestPromptDialog = guestPromptDialog;
        this.logout = logout;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each bit of the mask keeps the current value of one field instead of the given argument
    public static GlobalSearchState copy$default(GlobalSearchState globalSearchState, int i, boolean z, String str, List itemList, i1 sheetState, boolean z2, boolean z3, d1_2 progressBarState2, NetworkState networkState2, ErrorQueue errorQueue2, int i2) {
        NetworkState networkState3;
        String str2;
        List list;
        i1 sheetState2;
        d1_2 progressBarState3;
        i1 sheetState3;
        // Bit values run from 1 (page) to 4096 (errorQueue) in declaration order, so 8191 keeps
        // every field and callers pass 8191 minus the bits of the fields they set. Example: 8183
        // is 8191 minus 8, so only items takes the argument.
        int i3 = (i2 & 1) != 0 ? globalSearchState.page : i;
        boolean z4 = (i2 & 2) != 0 ? globalSearchState.hasNextPage : z;
        if ((i2 & 4) != 0) {
            str2 = globalSearchState.search;
        } else {
            str2 = str;
        }
        if ((i2 & 8) != 0) {
            list = globalSearchState.items;
        } else {
            list = itemList;
        }
        // Bit 16 has no matching parameter, and every mask used by the view model and the
        // continuations keeps the current sort option.
        Message message = (i2 & 16) != 0 ? globalSearchState.selectedSortOption : null;
        if ((i2 & 32) != 0) {
            sheetState2 = globalSearchState.sortBottomSheetState;
        } else {
            // Bit 32 likewise has no parameter; a clear bit would set the sort sheet to
            // AppDispatchers.HIDDEN, but no mask in use clears it.
            sheetState2 = AppDispatchers.HIDDEN;
        }
        if ((i2 & 64) != 0) {
            sheetState3 = globalSearchState.purchaseSheetState;
        } else {
            sheetState3 = sheetState;
        }
        boolean z5 = (i2 & 128) != 0 ? globalSearchState.isGuest : z2;
        boolean z6 = (i2 & 256) != 0 ? globalSearchState.guestPromptDialog : z3;
        // Bit 512 has no parameter either: a clear bit writes true, which is how the logout
        // continuation sets logout with mask 7679 (8191 minus 512).
        boolean z7 = (i2 & 512) != 0 ? globalSearchState.logout : true;
        if ((i2 & 1024) != 0) {
            progressBarState3 = globalSearchState.progressBarState;
        } else {
            progressBarState3 = progressBarState2;
        }
        if ((i2 & 2048) != 0) {
            networkState3 = globalSearchState.networkState;
        } else {
            networkState3 = networkState2;
        }
        // When bit 4096 is clear the errorQueue argument is used as passed; it is the only object
        // field not handed to the k_2.g calls below.
        if ((i2 & 4096) != 0) {
            errorQueue2 = globalSearchState.errorQueue;
        }
        globalSearchState.getClass();
        k_2.g(str2, "search");
        k_2.g(list, "items");
        k_2.g(message, "selectedSortOption");
        k_2.g(sheetState2, "sortBottomSheetState");
        k_2.g(sheetState3, "purchaseSheetState");
        k_2.g(progressBarState3, "progressBarState");
        k_2.g(networkState3, "networkState");
        // Constructor arguments follow the same order as the mask bits.
        return new GlobalSearchState(i3, z4, str2, list, message, sheetState2, sheetState3, z5, z6, z7, progressBarState3, networkState3, errorQueue2);
    }

    /**
     * Returns false at the first differing field, checking the same thirteen fields that hashCode
     * folds.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalSearchState)) {
            return false;
        }
        GlobalSearchState globalSearchState = (GlobalSearchState) other;
        if (this.page != globalSearchState.page) {
            return false;
        }
        if (this.hasNextPage != globalSearchState.hasNextPage) {
            return false;
        }
        if (!k_2.b(this.search, globalSearchState.search)) {
            return false;
        }
        if (!k_2.b(this.items, globalSearchState.items)) {
            return false;
        }
        // Compared by identity: two distinct Message objects with the same sortBy and sortOrder
        // count as different.
        if (this.selectedSortOption != globalSearchState.selectedSortOption) {
            return false;
        }
        if (!k_2.b(this.sortBottomSheetState, globalSearchState.sortBottomSheetState)) {
            return false;
        }
        if (!k_2.b(this.purchaseSheetState, globalSearchState.purchaseSheetState)) {
            return false;
        }
        if (this.isGuest != globalSearchState.isGuest) {
            return false;
        }
        if (this.guestPromptDialog != globalSearchState.guestPromptDialog) {
            return false;
        }
        if (this.logout != globalSearchState.logout) {
            return false;
        }
        if (!k_2.b(this.progressBarState, globalSearchState.progressBarState)) {
            return false;
        }
        if (!k_2.b(this.networkState, globalSearchState.networkState)) {
            return false;
        }
        if (!k_2.b(this.errorQueue, globalSearchState.errorQueue)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, the same fields equals compares;
     * keep the two in step when adding a field. A null errorQueue hashes as 0.
     */
    public final int hashCode() {
        // d folds page and hasNextPage; the expression below continues from it, innermost call
        // first, from search out to networkState, and adds the errorQueue hash last without a
        // further multiply.
        int d = HashHelpers.hashBoolean(Integer.hashCode(this.page) * 31, 31, this.hasNextPage);
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.hashNetworkState(this.networkState, DataClassHelper.hashProgress(this.progressBarState, HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(DataClassHelper.hashSheetState(this.purchaseSheetState, DataClassHelper.hashSheetState(this.sortBottomSheetState, (this.selectedSortOption.hashCode() + DataClassHelper.hashList(this.items, DataClassHelper.hashString(d, 31, this.search), 31)) * 31, 31), 31), 31, this.isGuest), 31, this.guestPromptDialog), 31, this.logout), 31), 31);
    }

    public final String toString() {
        int i = this.page;
        boolean z = this.hasNextPage;
        String str = this.search;
        List list = this.items;
        Message message = this.selectedSortOption;
        i1 sheetState = this.sortBottomSheetState;
        i1 sheetState2 = this.purchaseSheetState;
        boolean z2 = this.isGuest;
        boolean z3 = this.guestPromptDialog;
        boolean z4 = this.logout;
        d1_2 progressBarState2 = this.progressBarState;
        NetworkState networkState2 = this.networkState;
        ErrorQueue errorQueue2 = this.errorQueue;
        // Produces text such as GlobalSearchState(page=1, hasNextPage=true, search=, ...), with
        // errorQueue last before the closing parenthesis.
        StringBuilder sb = new StringBuilder("GlobalSearchState(page=");
        sb.append(i);
        sb.append(", hasNextPage=");
        sb.append(z);
        sb.append(", search=");
        sb.append(str);
        sb.append(", items=");
        sb.append(list);
        sb.append(", selectedSortOption=");
        sb.append(message);
        sb.append(", sortBottomSheetState=");
        sb.append(sheetState);
        sb.append(", purchaseSheetState=");
        sb.append(sheetState2);
        sb.append(", isGuest=");
        sb.append(z2);
        sb.append(", guestPromptDialog=");
        sb.append(z3);
        sb.append(", logout=");
        sb.append(z4);
        sb.append(", progressBarState=");
        sb.append(progressBarState2);
        sb.append(", networkState=");
        sb.append(networkState2);
        sb.append(", errorQueue=");
        return DataClassHelper.appendAndClose(sb, errorQueue2, ")");
    }
}
