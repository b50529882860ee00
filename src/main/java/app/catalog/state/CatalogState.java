/*
 * Immutable snapshot of the catalog screen. It holds the paging position, the category and
 * authority filters, the three loaded lists, the chosen sort option, the sheet and progress
 * states, the network state and a queue of pending error messages. Changes are made by
 * CatalogViewModel and its loaders through the static copy, which builds a new instance from an
 * existing one plus a bitmask naming the fields to keep. equals and hashCode cover all thirteen
 * fields, so snapshots with the same contents compare equal.
 */
package app.catalog.state;

import common.DataClassHelper;

import common.ErrorQueue;

import intrinsics.Intrinsics;

import app.model.Message;

import com.google.android.gms.internal.measurement.d1_2;

import com.google.android.gms.internal.measurement.i1;

import hashing.HashHelpers;

import network.NetworkState;

import java.util.List;

public final class CatalogState {

    /**
     * Page number for the next bylaw fetch. The view model starts it at 1, resets it to 1 when a
     * filter or the sort changes, and adds one for each InheritanceCase event.
     */
    public final int page;

    /**
     * Set to false only by the bylaw loaders when a page arrives empty, and set back to true
     * whenever paging resets to page 1.
     */
    public final boolean hasNextPage;

    /**
     * Nullable filter; while it is null, the view model's retry path reloads categories instead of
     * bylaws.
     */
    public final Long selectedCategoryId;

    /**
     * Nullable filter; an authority choice or a new sort option starts a bylaw fetch only when
     * this is non-null.
     */
    public final Long selectedAuthorityId;

    /**
     * The three lists are never null: the constructor and copy both check them.
     */
    public final List categories;

    public final List authorities;

    /**
     * Accumulates pages, because BylawsPageLoader appends each fetched page, and each filter or
     * sort change resets it to an empty list before page 1 is fetched.
     */
    public final List bylaws;

    /**
     * Compared by reference in equals; its sortField and sortOrder are sent with every bylaw
     * fetch.
     */
    public final Message selectedSortOption;

    public final i1 sortBottomSheetState;

    public final i1 purchaseSheetState;

    public final d1_2 progressBarState;

    public final NetworkState networkState;

    /**
     * Not null-checked here; hashCode counts a null queue as 0.
     */
    public final ErrorQueue errorQueue;

    /**
     * Rejects null for the lists, the sort option, both sheet states, the progress state and the
     * network state; the two ids and errorQueue may be null.
     */
    public CatalogState(
            int page,
            boolean hasNextPage,
            Long selectedCategoryId,
            Long selectedAuthorityId,
            List categories,
            List authorities,
            List bylaws,
            Message selectedSortOption,
            i1 sortBottomSheetState,
            i1 purchaseSheetState,
            d1_2 progressBarState,
            NetworkState networkState,
            ErrorQueue errorQueue
    ) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(authorities, "authorities");
        Intrinsics.checkNotNullParameter(bylaws, "bylaws");
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedAuthorityId = selectedAuthorityId;
        this.categories = categories;
        this.authorities = authorities;
        this.bylaws = bylaws;
        this.selectedSortOption = selectedSortOption;
        this.sortBottomSheetState = sortBottomSheetState;
        this.purchaseSheetState = purchaseSheetState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static CatalogState copy(CatalogState catalogState, int newPage, boolean newHasNextPage,
            Long selectedCategoryId, Long selectedAuthorityId, List categories, List authorities, List bylaws,
            Message selectedSortOption, i1 sortBottomSheetState, i1 purchaseSheetState,
            d1_2 progressBarState, ErrorQueue errorQueue, int i) {
        // Keep bits run in field order from 1 (page) to 4096 (errorQueue), so 8191 keeps
        // everything; for example, 8127 is 8191 minus 64 and replaces only bylaws with the
        // argument.
        int page = (i & 1) != 0 ? catalogState.page : newPage;
        boolean hasNextPage = (i & 2) != 0 ? catalogState.hasNextPage : newHasNextPage;
        Long selectedCategoryId2 = (i & 4) != 0 ? catalogState.selectedCategoryId : selectedCategoryId;
        Long selectedAuthorityId2 = (i & 8) != 0 ? catalogState.selectedAuthorityId : selectedAuthorityId;
        if ((i & 16) != 0) {
            categories = catalogState.categories;
        }
        List categories2 = categories;
        if ((i & 32) != 0) {
            authorities = catalogState.authorities;
        }
        List authorities2 = authorities;
        if ((i & 64) != 0) {
            bylaws = catalogState.bylaws;
        }
        List bylaws2 = bylaws;
        if ((i & 128) != 0) {
            selectedSortOption = catalogState.selectedSortOption;
        }
        Message selectedSortOption2 = selectedSortOption;
        if ((i & 256) != 0) {
            sortBottomSheetState = catalogState.sortBottomSheetState;
        }
        i1 sortBottomSheetState2 = sortBottomSheetState;
        if ((i & 512) != 0) {
            purchaseSheetState = catalogState.purchaseSheetState;
        }
        i1 purchaseSheetState2 = purchaseSheetState;
        if ((i & 1024) != 0) {
            progressBarState = catalogState.progressBarState;
        }
        d1_2 progressBarState2 = progressBarState;
        // There is no networkState argument: the field is copied from the source only when bit
        // 2048 is set, otherwise the local stays null and the check below throws, so every mask
        // must include 2048.
        NetworkState networkState = null;
        if ((i & 2048) != 0) {
            networkState = catalogState.networkState;
        }
        NetworkState networkState2 = networkState;
        ErrorQueue errorQueue2 = (i & 4096) != 0 ? catalogState.errorQueue : errorQueue;
        // Throws a NullPointerException for a null source even when the mask reads none of its
        // fields.
        catalogState.getClass();
        // Repeats the constructor's null checks on the merged values, so passing null for a field
        // whose keep bit is clear fails here.
        Intrinsics.checkNotNullParameter(categories2, "categories");
        Intrinsics.checkNotNullParameter(authorities2, "authorities");
        Intrinsics.checkNotNullParameter(bylaws2, "bylaws");
        Intrinsics.checkNotNullParameter(selectedSortOption2, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState2, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(purchaseSheetState2, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState2, "networkState");
        return new CatalogState(page, hasNextPage, selectedCategoryId2, selectedAuthorityId2, categories2, authorities2, bylaws2, selectedSortOption2, sortBottomSheetState2, purchaseSheetState2, progressBarState2, networkState2, errorQueue2);
    }

    /**
     * Compares the thirteen fields in declaration order and stops at the first difference;
     * selectedSortOption is compared by reference and the rest with null-tolerant equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogState)) {
            return false;
        }
        CatalogState catalogState = (CatalogState) other;
        if (this.page != catalogState.page) {
            return false;
        }
        if (this.hasNextPage != catalogState.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, catalogState.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAuthorityId, catalogState.selectedAuthorityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, catalogState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorities, catalogState.authorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bylaws, catalogState.bylaws)) {
            return false;
        }
        if (this.selectedSortOption != catalogState.selectedSortOption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortBottomSheetState, catalogState.sortBottomSheetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseSheetState, catalogState.purchaseSheetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, catalogState.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, catalogState.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, catalogState.errorQueue)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the helpers, counts a null
     * id as 0, and adds errorQueue last, so every field that equals compares also feeds the hash.
     */
    @Override
    public final int hashCode() {
        int hashBoolean = HashHelpers.hashBoolean(Integer.hashCode(this.page) * 31, 31, this.hasNextPage);
        Long l = this.selectedCategoryId;
        int hashCode = 0;
        int hashCode2 = (hashBoolean + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.selectedAuthorityId;
        if (l2 != null) {
            hashCode = l2.hashCode();
        }
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.hashNetworkField(this.networkState,
                DataClassHelper.hashProgressField(this.progressBarState,
                        DataClassHelper.hashField(this.purchaseSheetState,
                                DataClassHelper.hashField(this.sortBottomSheetState,
                                        (this.selectedSortOption.hashCode()
                                                + DataClassHelper.hashList(this.bylaws,
                                                        DataClassHelper.hashList(this.authorities,
                                                                DataClassHelper.hashList(this.categories,
                                                                        (hashCode2
                                                                                + hashCode) * 31,
                                                                        31),
                                                                31),
                                                        31)) * 31,
                                        31),
                                31),
                        31),
                31);
    }

    /**
     * Writes every field in declaration order; the leading label is the literal in the builder,
     * not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AyinNamehState(page=");
        sb.append(this.page);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", selectedAuthorityId=");
        sb.append(this.selectedAuthorityId);
        sb.append(", categories=");
        DataClassHelper.appendLists(sb, this.categories, ", authorities=", this.authorities, ", bylaws=");
        sb.append(this.bylaws);
        sb.append(", selectedSortOption=");
        sb.append(this.selectedSortOption);
        sb.append(", sortBottomSheetState=");
        sb.append(this.sortBottomSheetState);
        sb.append(", purchaseSheetState=");
        sb.append(this.purchaseSheetState);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        return DataClassHelper.finishToString(sb, this.errorQueue, ")");
    }
}
