/*
 * An immutable snapshot of a search screen: paging position, query text, loaded items, sort
 * choice, two sheet states, guest and logout flags, progress, network state and an optional error
 * queue. Changes are made by building a new snapshot through copy$default, whose mask decides
 * which fields carry over. equals and hashCode cover all thirteen fields. The load effects in this
 * package read the current snapshot, copy it with one or two fields changed, and store the copy
 * back.
 */
package app.state;

import B0.H_2;

import app.component.UIComponent;
import app.errors.ErrorQueue;
import app.model.SortOption;
import app.network.NetworkState;
import app.progress.ProgressBarState;
import app.sheet.DefaultSheetState;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalSearchState {
    public final boolean guestPromptDialog;
    /**
     * Set to false by the load effects when a response page comes back with no items.
     */
    public final boolean hasNextPage;
    public final boolean isGuest;
    /**
     * Replaced as a whole by the load effects rather than changed in place; the constructor
     * rejects null.
     */
    public final List items;
    /**
     * copy$default sets this to true whenever mask bit 0x200 is clear; that method has no argument
     * that can set it to false.
     */
    public final boolean logout;
    public final int page;
    public final UIComponent purchaseSheetState;
    /**
     * The only reference field allowed to be null; hashCode counts it as 0 in that case.
     */
    public final ErrorQueue errorQueue;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    public final String search;
    public final SortOption selectedSortOption;
    public final UIComponent sortBottomSheetState;

    /**
     * Rejects null for items, sort option, both sheet states, progress and network state with an
     * exception. search and errorQueue are not checked here, although copy$default checks search.
     */
    public GlobalSearchState(final int page, final boolean hasNextPage, final String search, final List items, final SortOption selectedSortOption, final UIComponent sortBottomSheetState, final UIComponent purchaseSheetState, final boolean isGuest, final boolean guestPromptDialog, final boolean logout, final ProgressBarState progressBarState, final NetworkState networkState, final ErrorQueue errorQueue) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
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

    // each set bit of n2 keeps the current value of that field; a clear bit takes the argument or the fixed default
    public static GlobalSearchState copy$default(final GlobalSearchState globalSearchState, final int n, final boolean b, final String s, final List list, final UIComponent uiComponent, final boolean b2, final boolean b3, final ProgressBarState progressBarState, final NetworkState networkState, final ErrorQueue errorQueue, final int n2) {
        int n3;
        // Bit map: 0x1 page, 0x2 hasNextPage, 0x4 search, 0x8 items, 0x10 sort option, 0x20 sort
        // sheet, 0x40 purchase sheet, 0x80 isGuest, 0x100 guestPromptDialog, 0x200 logout, 0x400
        // progress, 0x800 network, 0x1000 errorQueue. With all thirteen bits set the mask is 8191,
        // an unchanged copy; 8183 is 8191 minus 0x8, so only items take the argument.
        if ((n2 & 0x1) != 0x0) {
            n3 = globalSearchState.page;
        }
        else {
            n3 = n;
        }
        boolean b4;
        if ((n2 & 0x2) != 0x0) {
            b4 = globalSearchState.hasNextPage;
        }
        else {
            b4 = b;
        }
        String s2;
        if ((n2 & 0x4) != 0x0) {
            s2 = globalSearchState.search;
        }
        else {
            s2 = s;
        }
        List list2;
        if ((n2 & 0x8) != 0x0) {
            list2 = globalSearchState.items;
        }
        else {
            list2 = list;
        }
        SortOption sortOption;
        // A clear 0x10 yields null, which the not-null check below then rejects, so callers must
        // keep this bit set; every mask used in this package (8183, 8189, 7167, 7679) does.
        if ((n2 & 0x10) != 0x0) {
            sortOption = globalSearchState.selectedSortOption;
        }
        else {
            sortOption = null;
        }
        UIComponent sortBottomSheetState;
        if ((n2 & 0x20) != 0x0) {
            sortBottomSheetState = globalSearchState.sortBottomSheetState;
        }
        else {
            // A clear 0x20 resets the sort sheet to DefaultSheetState.INSTANCE, since the method
            // has no parameter for this field.
            sortBottomSheetState = DefaultSheetState.INSTANCE;
        }
        UIComponent purchaseSheetState;
        if ((n2 & 0x40) != 0x0) {
            purchaseSheetState = globalSearchState.purchaseSheetState;
        }
        else {
            purchaseSheetState = uiComponent;
        }
        boolean b5;
        if ((n2 & 0x80) != 0x0) {
            b5 = globalSearchState.isGuest;
        }
        else {
            b5 = b2;
        }
        boolean guestPromptDialog;
        if ((n2 & 0x100) != 0x0) {
            guestPromptDialog = globalSearchState.guestPromptDialog;
        }
        else {
            guestPromptDialog = b3;
        }
        // Clearing 0x200 forces logout to true; 7679 is 8191 minus 0x200 and does only that.
        final boolean b6 = (n2 & 0x200) != 0x0 ? globalSearchState.logout : true;
        ProgressBarState progressBarState2;
        // 7167 is 8191 minus 0x400, so it replaces only the progress bar state with the argument.
        if ((n2 & 0x400) != 0x0) {
            progressBarState2 = globalSearchState.progressBarState;
        }
        else {
            progressBarState2 = progressBarState;
        }
        NetworkState networkState2;
        if ((n2 & 0x800) != 0x0) {
            networkState2 = globalSearchState.networkState;
        }
        else {
            networkState2 = networkState;
        }
        ErrorQueue errorQueue2;
        if ((n2 & 0x1000) != 0x0) {
            errorQueue2 = globalSearchState.errorQueue;
        }
        else {
            errorQueue2 = errorQueue;
        }
        // The checks run after masking, so a null argument fails only when its bit was clear. For
        // example, null items with mask 8189 pass because bit 0x8 keeps the old list, while 8189
        // clears 0x2 so hasNextPage takes the argument.
        Intrinsics.checkNotNullParameter(s2, "search");
        Intrinsics.checkNotNullParameter(list2, "items");
        Intrinsics.checkNotNullParameter(sortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState2, "networkState");
        return new GlobalSearchState(n3, b4, s2, list2, sortOption, sortBottomSheetState, purchaseSheetState, b5, guestPromptDialog, b6, progressBarState2, networkState2, errorQueue2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof GlobalSearchState) {
                final GlobalSearchState globalSearchState = (GlobalSearchState) o;
                // Compares every field: the sort option by reference and the rest through areEqual
                // or ==, matching the fields that hashCode mixes in.
                if (this.page == globalSearchState.page && this.hasNextPage == globalSearchState.hasNextPage && Intrinsics.areEqual(this.search, globalSearchState.search) && Intrinsics.areEqual(this.items, globalSearchState.items) && this.selectedSortOption == globalSearchState.selectedSortOption && Intrinsics.areEqual(this.sortBottomSheetState, globalSearchState.sortBottomSheetState) && Intrinsics.areEqual(this.purchaseSheetState, globalSearchState.purchaseSheetState) && this.isGuest == globalSearchState.isGuest && this.guestPromptDialog == globalSearchState.guestPromptDialog && this.logout == globalSearchState.logout && Intrinsics.areEqual(this.progressBarState, globalSearchState.progressBarState) && Intrinsics.areEqual(this.networkState, globalSearchState.networkState) && Intrinsics.areEqual(this.errorQueue, globalSearchState.errorQueue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, using the factor 31 shown in each call, and adds
        // errorQueue last as 0 when it is null; selectedSortOption is dereferenced directly and
        // must be non-null.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + H_2.g(this.networkState, H_2.d(this.progressBarState, s2_2.h(s2_2.h(s2_2.h(H_2.e(this.purchaseSheetState, H_2.e(this.sortBottomSheetState, (this.selectedSortOption.hashCode() + H_2.f(this.items, H_2.c(s2_2.h(Integer.hashCode(this.page) * 31, 31, this.hasNextPage), 31, this.search), 31)) * 31, 31), 31), 31, this.isGuest), 31, this.guestPromptDialog), 31, this.logout), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order.
        final StringBuilder sb = new StringBuilder("GlobalSearchState(page=");
        sb.append(this.page);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", selectedSortOption=");
        sb.append(this.selectedSortOption);
        sb.append(", sortBottomSheetState=");
        sb.append(this.sortBottomSheetState);
        sb.append(", purchaseSheetState=");
        sb.append(this.purchaseSheetState);
        sb.append(", isGuest=");
        sb.append(this.isGuest);
        sb.append(", guestPromptDialog=");
        sb.append(this.guestPromptDialog);
        sb.append(", logout=");
        sb.append(this.logout);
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
