/*
 * Holds one immutable snapshot of the screen: paging position, the chosen category, the loaded
 * categories and legal opinions, the sort option, two sheet states, progress, network state and a
 * queue of pending errors. Nothing is changed in place. BelvenixViewModel and the result handlers
 * build each new snapshot with copy$default from the current one and store it in the view model's
 * uiState. Equality and hashing cover all eleven fields, and the chosen category id is also handed
 * up to SectionState.
 */
package app.belvenix;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import common.DataClassHelper;
import common.ErrorQueue;

import I8.k_2;

import app.model.Message;

import network.NetworkState;

import util.HashHelpers;

import java.util.List;

public final class BelvenixState extends app.section.SectionState {
    public final List categories;
    /**
     * Number of the last page requested. The view model starts it at 1, resets it to 1, and raises
     * it by one before asking for more.
     */
    public final int page;
    public final List legalOpinions;
    /**
     * Null means no category is chosen, and then a ShareEntry event loads categories instead of
     * legal opinions.
     */
    public final Long selectedCategoryId;
    public final Message selectedSortOption;
    public final i1 sortBottomSheetState;
    public final i1 purchaseSheetState;
    public final d1_2 progressBarState;
    /**
     * Set back to true when a category or sort change resets the list, and to false once a fetched
     * page comes back with no items.
     */
    public final boolean hasNextPage;
    public final NetworkState networkState;
    /**
     * Unlike the other reference fields except the category id, this one is not passed to k_2.g by
     * the constructor; hashCode counts a null queue as 0.
     */
    public final ErrorQueue errorQueue;

    public BelvenixState(int i, boolean z, Long l, List list, List list2, Message message, i1 dimensionUnits, i1 dimensionUnits2, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        super(l);
        k_2.g(list, "categories");
        k_2.g(list2, "legalOpinions");
        k_2.g(message, "selectedSortOption");
        k_2.g(dimensionUnits, "sortBottomSheetState");
        k_2.g(dimensionUnits2, "purchaseSheetState");
        k_2.g(progressBarState, "progressBarState");
        k_2.g(networkState, "networkState");
        this.page = i;
        this.hasNextPage = z;
        this.selectedCategoryId = l;
        this.categories = list;
        this.legalOpinions = list2;
        this.selectedSortOption = message;
        this.sortBottomSheetState = dimensionUnits;
        this.purchaseSheetState = dimensionUnits2;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // A set bit in the mask keeps the current value of that field; the network state is always kept
    public static BelvenixState copy$default(BelvenixState belvenixState, int page, boolean hasNextPage, Long categoryId, List list, List list2, Message message, i1 dimensionUnits, i1 dimensionUnits2, d1_2 progressBarState, ErrorQueue errorQueue, int i) {
        List list3;
        List list4;
        Message message2;
        i1 dimensionUnits3;
        i1 dimensionUnits4;
        d1_2 progressBarState2;
        ErrorQueue errorQueue2;
        // Mask bits follow constructor order: 1 page, 2 hasNextPage, 4 category id, 8 categories,
        // 16 legal opinions, 32 sort option, 64 sort sheet, 128 purchase sheet, 256 progress, 512
        // network state, 1024 error queue. For example, 2045 is 2047 minus 2, so only hasNextPage
        // takes the passed value and every other field is kept.
        int i2 = (i & 1) != 0 ? belvenixState.page : page;
        boolean z = (i & 2) != 0 ? belvenixState.hasNextPage : hasNextPage;
        Long l = (i & 4) != 0 ? belvenixState.selectedCategoryId : categoryId;
        if ((i & 8) != 0) {
            list3 = belvenixState.categories;
        } else {
            list3 = list;
        }
        if ((i & 16) != 0) {
            list4 = belvenixState.legalOpinions;
        } else {
            list4 = list2;
        }
        if ((i & 32) != 0) {
            message2 = belvenixState.selectedSortOption;
        } else {
            message2 = message;
        }
        if ((i & 64) != 0) {
            dimensionUnits3 = belvenixState.sortBottomSheetState;
        } else {
            dimensionUnits3 = dimensionUnits;
        }
        if ((i & 128) != 0) {
            dimensionUnits4 = belvenixState.purchaseSheetState;
        } else {
            dimensionUnits4 = dimensionUnits2;
        }
        if ((i & 256) != 0) {
            progressBarState2 = belvenixState.progressBarState;
        } else {
            progressBarState2 = progressBarState;
        }
        // There is no network-state parameter, so with bit 512 clear the value is null; every mask
        // passed by the view model and the result handlers includes 512.
        NetworkState networkState = (i & 512) != 0 ? belvenixState.networkState : null;
        if ((i & 1024) != 0) {
            errorQueue2 = belvenixState.errorQueue;
        } else {
            errorQueue2 = errorQueue;
        }
        belvenixState.getClass();
        k_2.g(list3, "categories");
        k_2.g(list4, "legalOpinions");
        k_2.g(message2, "selectedSortOption");
        k_2.g(dimensionUnits3, "sortBottomSheetState");
        k_2.g(dimensionUnits4, "purchaseSheetState");
        k_2.g(progressBarState2, "progressBarState");
        k_2.g(networkState, "networkState");
        i1 dimensionUnits5 = dimensionUnits3;
        // A new instance is returned even when all eleven bits are set.
        return new BelvenixState(i2, z, l, list3, list4, message2, dimensionUnits5, dimensionUnits4, progressBarState2, networkState, errorQueue2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvenixState)) {
            return false;
        }
        BelvenixState belvenixState = (BelvenixState) obj;
        // Sort options are compared by reference; every other reference field goes through k_2.b.
        if (this.page != belvenixState.page || this.hasNextPage != belvenixState.hasNextPage || !k_2.b(this.selectedCategoryId, belvenixState.selectedCategoryId) || !k_2.b(this.categories, belvenixState.categories) || !k_2.b(this.legalOpinions, belvenixState.legalOpinions) || this.selectedSortOption != belvenixState.selectedSortOption || !k_2.b(this.sortBottomSheetState, belvenixState.sortBottomSheetState) || !k_2.b(this.purchaseSheetState, belvenixState.purchaseSheetState) || !k_2.b(this.progressBarState, belvenixState.progressBarState) || !k_2.b(this.networkState, belvenixState.networkState) || !k_2.b(this.errorQueue, belvenixState.errorQueue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combine = HashHelpers.combine(Integer.hashCode(this.page) * 31, 31, this.hasNextPage);
        Long l = this.selectedCategoryId;
        // Fields are folded in constructor order, each step multiplying by 31 through the
        // HashHelpers and DataClassHelper helpers, and a null category id adds 0; a field added to
        // equals needs a matching step here.
        int hashNetwork = DataClassHelper.hashNetwork(this.networkState, DataClassHelper.hashProgress(this.progressBarState, DataClassHelper.hashField(this.purchaseSheetState, DataClassHelper.hashField(this.sortBottomSheetState, (this.selectedSortOption.hashCode() + DataClassHelper.hashList(this.legalOpinions, DataClassHelper.hashList(this.categories, (combine + (l == null ? 0 : l.hashCode())) * 31, 31), 31)) * 31, 31), 31), 31), 31);
        return hashNetwork + (this.errorQueue == null ? 0 : this.errorQueue.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BelvenixState(page=");
        sb.append(this.page);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", legalOpinions=");
        sb.append(this.legalOpinions);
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
        sb.append(this.errorQueue);
        sb.append(")");
        return sb.toString();
    }
}
