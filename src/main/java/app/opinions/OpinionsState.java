/*
 * Immutable snapshot of the opinions screen: paging position, chosen category and sort order,
 * loaded categories and opinions, two bottom sheets, progress, network state and an error queue.
 * Nothing is changed in place: OpinionsViewModel and the result handlers derive a new snapshot
 * with copy$default and store it. The constructor rejects null for both lists, the sort option,
 * both sheets, progress and network state, while selectedCategoryId and errorQueue may be null.
 * equals and hashCode cover all eleven fields, so snapshots with the same contents compare equal.
 */
package app.opinions;

import app.error.ErrorQueue;
import app.model.SortOption;
import app.network.NetworkState;
import app.state.ProgressBarState;
import app.ui.UIComponent;

import app.util.StringUtils;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OpinionsState {
    public final List categories;
    public final ErrorQueue errorQueue;
    /**
     * Set to false once a page comes back empty. Set back to true when a new category or a
     * different sort option restarts paging at page 1.
     */
    public final boolean hasNextPage;
    public final List legalOpinions;
    public final NetworkState networkState;
    /**
     * Page number sent with each opinions request. The view model starts it at 1 and raises it by
     * one on each next-page event.
     */
    public final int page;
    public final UIComponent purchaseSheetState;
    public final ProgressBarState progressBarState;
    /**
     * Null until a category is picked. While it is null, a reload fetches categories instead of
     * opinions.
     */
    public final Long selectedCategoryId;
    public final SortOption selectedSortOption;
    public final UIComponent sortBottomSheetState;

    public OpinionsState(int page, boolean hasNextPage, Long selectedCategoryId, List categories, List legalOpinions, SortOption selectedSortOption, UIComponent sortBottomSheetState, UIComponent purchaseSheetState, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(legalOpinions, "legalOpinions");
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.selectedCategoryId = selectedCategoryId;
        this.categories = categories;
        this.legalOpinions = legalOpinions;
        this.selectedSortOption = selectedSortOption;
        this.sortBottomSheetState = sortBottomSheetState;
        this.purchaseSheetState = purchaseSheetState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static OpinionsState copy$default(OpinionsState opinionsState, int page, boolean hasNextPage, Long selectedCategoryId, List categories, List legalOpinions, SortOption selectedSortOption, UIComponent sortBottomSheetState, UIComponent purchaseSheetState, ProgressBarState progressBarState, ErrorQueue errorQueue, int mask) {
        // Bits by field: 1 page, 2 hasNextPage, 4 selectedCategoryId, 8 categories, 16
        // legalOpinions, 32 selectedSortOption, 64 sortBottomSheetState, 128 purchaseSheetState,
        // 256 progressBarState, 512 networkState, 1024 errorQueue, so 2047 keeps everything. For
        // example, mask 2046 clears only bit 1: the page argument is used and every other argument
        // is ignored.
        int newPage = (mask & 1) != 0 ? opinionsState.page : page;
        boolean newHasNextPage = (mask & 2) != 0 ? opinionsState.hasNextPage : hasNextPage;
        Long newCategoryId = (mask & 4) != 0 ? opinionsState.selectedCategoryId : selectedCategoryId;
        List newCategories = (mask & 8) != 0 ? opinionsState.categories : categories;
        List newLegalOpinions = (mask & 16) != 0 ? opinionsState.legalOpinions : legalOpinions;
        SortOption newSortOption = (mask & 32) != 0 ? opinionsState.selectedSortOption : selectedSortOption;
        UIComponent newSortSheetState = (mask & 64) != 0 ? opinionsState.sortBottomSheetState : sortBottomSheetState;
        UIComponent newPurchaseSheetState = (mask & 128) != 0 ? opinionsState.purchaseSheetState : purchaseSheetState;
        ProgressBarState newProgressBarState = (mask & 256) != 0 ? opinionsState.progressBarState : progressBarState;
        // networkState has no parameter, so a clear bit 512 yields null, which the check below
        // rejects. Every mask passed by the view model and the handlers keeps bit 512 set.
        NetworkState newNetworkState = (mask & 512) != 0 ? opinionsState.networkState : null;
        ErrorQueue newErrorQueue = (mask & 1024) != 0 ? opinionsState.errorQueue : errorQueue;
        opinionsState.getClass();
        // Repeats the constructor's null checks on the merged values, so a bad replacement fails
        // with that field's name.
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newLegalOpinions, "legalOpinions");
        Intrinsics.checkNotNullParameter(newSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(newSortSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(newPurchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        return new OpinionsState(newPage, newHasNextPage, newCategoryId, newCategories, newLegalOpinions, newSortOption, newSortSheetState, newPurchaseSheetState, newProgressBarState, newNetworkState, newErrorQueue);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionsState)) {
            return false;
        }
        OpinionsState opinionsState = (OpinionsState) obj;
        // selectedSortOption is compared by reference. The other reference fields go through
        // areEqual, which treats two nulls as equal.
        if (this.page != opinionsState.page || this.hasNextPage != opinionsState.hasNextPage || !Intrinsics.areEqual(this.selectedCategoryId, opinionsState.selectedCategoryId) || !Intrinsics.areEqual(this.categories, opinionsState.categories) || !Intrinsics.areEqual(this.legalOpinions, opinionsState.legalOpinions) || this.selectedSortOption != opinionsState.selectedSortOption || !Intrinsics.areEqual(this.sortBottomSheetState, opinionsState.sortBottomSheetState) || !Intrinsics.areEqual(this.purchaseSheetState, opinionsState.purchaseSheetState) || !Intrinsics.areEqual(this.progressBarState, opinionsState.progressBarState) || !Intrinsics.areEqual(this.networkState, opinionsState.networkState) || !Intrinsics.areEqual(this.errorQueue, opinionsState.errorQueue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiply-by-31 chaining. A null
        // selectedCategoryId or errorQueue adds 0, matching the two fields the constructor lets be
        // null.
        int hash = s2_2.h(Integer.hashCode(this.page) * 31, 31, this.hasNextPage);
        Long categoryId = this.selectedCategoryId;
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + StringUtils.hashNetworkState(this.networkState, StringUtils.hashProgressBarState(this.progressBarState, StringUtils.hashSheetState(this.purchaseSheetState, StringUtils.hashSheetState(this.sortBottomSheetState, (this.selectedSortOption.hashCode() + StringUtils.hashList(this.legalOpinions, StringUtils.hashList(this.categories, (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31), 31)) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BelvenixState(page=");
        builder.append(this.page);
        builder.append(", hasNextPage=");
        builder.append(this.hasNextPage);
        builder.append(", selectedCategoryId=");
        builder.append(this.selectedCategoryId);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", legalOpinions=");
        builder.append(this.legalOpinions);
        builder.append(", selectedSortOption=");
        builder.append(this.selectedSortOption);
        builder.append(", sortBottomSheetState=");
        builder.append(this.sortBottomSheetState);
        builder.append(", purchaseSheetState=");
        builder.append(this.purchaseSheetState);
        builder.append(", progressBarState=");
        StringUtils.appendPair(builder, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
        return StringUtils.appendAndBuild(builder, this.errorQueue, ")");
    }
}
