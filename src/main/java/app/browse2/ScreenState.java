/*
 * An immutable snapshot of the screen: paging position, selected category, loaded categories and
 * precedents, sort option, states of the two sheets and the progress bar, network state, and
 * pending error messages. Every change goes through copy, which takes the old snapshot, candidate
 * values and a bit mask, and builds a new instance. equals compares all eleven fields, with the
 * sort option compared by reference, and hashCode combines the same fields.
 */
package app.browse2;

import common.DataClassHelper;

import common.ErrorQueue;

import com.google.android.gms.internal.measurement.i1;

import com.google.android.gms.internal.measurement.d1_2;

import app.model.Message;

import hashing.HashHelpers;

import runtime.Intrinsics;

import network.NetworkState;

import java.util.List;

public final class ScreenState {
    public final int page;
    /**
     * Set to false when a fetched page comes back empty, and set to true again when a category or
     * sort change restarts paging.
     */
    public final boolean hasNextPage;
    /**
     * Null means no category is chosen; the view model fetches precedents only while this is set.
     */
    public final Long selectedCategoryId;
    public final List categories;
    public final List precedents;
    public final Message selectedSortOption;
    public final i1 sortBottomSheetState;
    public final i1 purchaseSheetState;
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    public ScreenState(int page, boolean hasNextPage, Long selectedCategoryId, List categories,
                       List precedents, Message selectedSortOption,
                       i1 sortBottomSheetState, i1 purchaseSheetState,
                       d1_2 progressBarState, NetworkState networkState,
                       ErrorQueue errorQueue) {
        // errorQueue is not checked here, and hashCode counts a null one as 0.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(precedents, "precedents");
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.selectedCategoryId = selectedCategoryId;
        this.categories = categories;
        this.precedents = precedents;
        this.selectedSortOption = selectedSortOption;
        this.sortBottomSheetState = sortBottomSheetState;
        this.purchaseSheetState = purchaseSheetState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each bit set in mask keeps the current value of the matching field; network state can only be kept.
    public static ScreenState copy(ScreenState state, int page, boolean hasNextPage, Long selectedCategoryId,
                                   List categories, List precedents, Message selectedSortOption,
                                   i1 sortBottomSheetState, i1 purchaseSheetState, d1_2 progressBarState,
                                   ErrorQueue errorQueue, int mask) {
        // Bits follow field order: 1 page, 2 hasNextPage, 4 category, 8 categories, 0x10
        // precedents, 0x20 sort option, 0x40 sort sheet, 0x80 purchase sheet, 0x100 progress bar,
        // 0x200 network, 0x400 error queue. All eleven set gives 2047, so 2047 minus one field's
        // bit replaces just that field; for example, 2031 = 2047 - 0x10 replaces only precedents.
        int newPage = (mask & 1) != 0 ? state.page : page;
        boolean newHasNextPage = (mask & 2) != 0 ? state.hasNextPage : hasNextPage;
        Long newSelectedCategoryId = (mask & 4) != 0 ? state.selectedCategoryId : selectedCategoryId;
        List newCategories = (mask & 8) != 0 ? state.categories : categories;
        List newPrecedents = (mask & 0x10) != 0 ? state.precedents : precedents;
        Message newSelectedSortOption = (mask & 0x20) != 0 ? state.selectedSortOption : selectedSortOption;
        i1 newSortBottomSheetState = (mask & 0x40) != 0 ? state.sortBottomSheetState : sortBottomSheetState;
        i1 newPurchaseSheetState = (mask & 0x80) != 0 ? state.purchaseSheetState : purchaseSheetState;
        d1_2 newProgressBarState = (mask & 0x100) != 0 ? state.progressBarState : progressBarState;
        // Every mask used by the view model and the collectors has 0x200 set.
        NetworkState newNetworkState = (mask & 0x200) != 0 ? state.networkState : null;
        ErrorQueue newErrorQueue = (mask & 0x400) != 0 ? state.errorQueue : errorQueue;
        // The checks run on the merged values, so null is fine for a kept field, but clearing a
        // bit while passing null fails here; selectedCategoryId and errorQueue may be null.
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newPrecedents, "precedents");
        Intrinsics.checkNotNullParameter(newSelectedSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(newSortBottomSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(newPurchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        return new ScreenState(newPage, newHasNextPage, newSelectedCategoryId, newCategories, newPrecedents,
                newSelectedSortOption, newSortBottomSheetState, newPurchaseSheetState, newProgressBarState,
                newNetworkState, newErrorQueue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ScreenState)) return false;
        ScreenState other = (ScreenState) object;
        if (page != other.page) return false;
        if (hasNextPage != other.hasNextPage) return false;
        if (!Intrinsics.areEqual(selectedCategoryId, other.selectedCategoryId)) return false;
        if (!Intrinsics.areEqual(categories, other.categories)) return false;
        if (!Intrinsics.areEqual(precedents, other.precedents)) return false;
        // The sort option is compared by reference rather than with equals.
        if (selectedSortOption != other.selectedSortOption) return false;
        if (!Intrinsics.areEqual(sortBottomSheetState, other.sortBottomSheetState)) return false;
        if (!Intrinsics.areEqual(purchaseSheetState, other.purchaseSheetState)) return false;
        if (!Intrinsics.areEqual(progressBarState, other.progressBarState)) return false;
        if (!Intrinsics.areEqual(networkState, other.networkState)) return false;
        if (!Intrinsics.areEqual(errorQueue, other.errorQueue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, using helpers for
        // the lists and objects; a null category counts as 0.
        int result = Integer.hashCode(page);
        result = HashHelpers.hashWithBoolean(result * 31, 31, hasNextPage);
        result += selectedCategoryId == null ? 0 : selectedCategoryId.hashCode();
        result *= 31;
        result = DataClassHelper.hashList(categories, result, 31);
        result = DataClassHelper.hashList(precedents, result, 31);
        result = (selectedSortOption.hashCode() + result) * 31;
        result = DataClassHelper.hashObject(sortBottomSheetState, result, 31);
        result = DataClassHelper.hashObject(purchaseSheetState, result, 31);
        result = DataClassHelper.hashValue(progressBarState, result, 31);
        result = DataClassHelper.hashItem(networkState, result, 31);
        return result + (errorQueue == null ? 0 : errorQueue.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled ArayehVahdatState, not with the class name.
        return DataClassHelper.buildString(
            new StringBuilder(
                "ArayehVahdatState(page=").append(page).append(", hasNextPage=").append(hasNextPage)
                .append(", selectedCategoryId=").append(selectedCategoryId)
                .append(", categories=").append(categories)
                .append(", precedents=").append(precedents)
                .append(", selectedSortOption=").append(selectedSortOption)
                .append(", sortBottomSheetState=").append(sortBottomSheetState)
                .append(", purchaseSheetState=").append(purchaseSheetState)
                .append(", progressBarState=").append(progressBarState)
                .append(", networkState=").append(networkState)
                .append(", errorQueue="),
            errorQueue, ")");
    }
}
