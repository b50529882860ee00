/*
 * Immutable state of the search screen: the page, whether more pages exist, the query, the loaded
 * precedents, the sort choice, two sheet states, progress and network state, and an optional error
 * queue. Updates never change an instance; copy builds a new one from a bit mask, and the search
 * collectors write that result back into the view model's state holder. equals, hashCode and
 * toString cover all ten fields.
 */
package app.search;

import app.data.DataClassHelper;
import app.data.ErrorQueue;
import app.model.Message;
import app.network.NetworkState;
import app.util.HashHelpers;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArayehVahdatSearchState {

    public final int page;
    public final boolean hasNextPage;
    public final String search;
    public final List precedents;
    public final Message selectedSortOption;
    public final i1 sortBottomSheetState;
    public final i1 purchaseSheetState;
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    /**
     * search and errorQueue are not null-checked here, so this constructor accepts null for both;
     * every other reference field must be non-null.
     */
    public ArayehVahdatSearchState(
        int page,
        boolean hasNextPage,
        String search,
        List precedents,
        Message selectedSortOption,
        i1 sortBottomSheetState,
        i1 dimensionValue,
        d1_2 progressBarState,
        NetworkState networkState,
        ErrorQueue errorQueue
    ) {
        super();
        Intrinsics.checkNotNullParameter(precedents, "precedents");
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState, "sortBottomSheetState");
        // The parameter is named dimensionValue but is stored as purchaseSheetState, and the
        // null-check message uses the field name.
        Intrinsics.checkNotNullParameter(dimensionValue, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.search = search;

        this.precedents = precedents;
        this.selectedSortOption = selectedSortOption;
        this.sortBottomSheetState = sortBottomSheetState;
        this.purchaseSheetState = dimensionValue;

        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Copies the state; each set bit of the mask keeps the current value of that field.
    public static ArayehVahdatSearchState copy(
        ArayehVahdatSearchState arg,
        int i,
        boolean hasNextPage,
        String search,
        List list,
        Message message,
        i1 dimensionValue,
        i1 dimensionValue2,
        d1_2 progressBarState,
        ErrorQueue errorQueue,
        int i2
    ) {
        // For example, mask 0x3f7 has every field bit set except 8, so only the list argument is
        // used. 0x3fd clears only 2, so only hasNextPage is replaced. 0x37f clears only 128, so
        // only progressBarState is replaced.
        int page = (i2 & 1) != 0 ? arg.page : i;
        boolean hasNextPage2 = (i2 & 2) != 0 ? arg.hasNextPage : hasNextPage;
        String search2 = (i2 & 4) != 0 ? arg.search : search;
        List list2 = (i2 & 8) != 0 ? arg.precedents : list;
        Message selectedSortOption = (i2 & 16) != 0 ? arg.selectedSortOption : message;
        i1 sortBottomSheetState = (i2 & 32) != 0 ? arg.sortBottomSheetState : dimensionValue;
        i1 dimensionValue3 = (i2 & 64) != 0 ? arg.purchaseSheetState : dimensionValue2;
        d1_2 progressBarState2 = (i2 & 128) != 0 ? arg.progressBarState : progressBarState;
        // networkState has no parameter. If the 256 bit is clear, the value becomes null and the
        // check below throws, so callers must always set that bit.
        NetworkState networkState = (i2 & 256) != 0 ? arg.networkState : null;
        ErrorQueue errorQueue2 = (i2 & 512) != 0 ? arg.errorQueue : errorQueue;

        // Unlike the constructor, copy requires search to be non-null. A copy that keeps a null
        // search (4 bit set) throws here.
        Intrinsics.checkNotNullParameter(search2, "search");
        Intrinsics.checkNotNullParameter(list2, "precedents");
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");
        Intrinsics.checkNotNullParameter(sortBottomSheetState, "sortBottomSheetState");
        Intrinsics.checkNotNullParameter(dimensionValue3, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new ArayehVahdatSearchState(
            page, hasNextPage2, search2, list2, selectedSortOption,
            sortBottomSheetState, dimensionValue3, progressBarState2, networkState, errorQueue2
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArayehVahdatSearchState)) {
            return false;
        }
        ArayehVahdatSearchState object = (ArayehVahdatSearchState) other;

        if (page != object.page) {
            return false;
        }
        if (hasNextPage != object.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(search, object.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(precedents, object.precedents)) {
            return false;
        }
        // The sort option is compared by reference rather than with equals; every other object
        // field goes through the null-safe Intrinsics.areEqual.
        if (selectedSortOption != object.selectedSortOption) {
            return false;
        }
        if (!Intrinsics.areEqual(sortBottomSheetState, object.sortBottomSheetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseSheetState, object.purchaseSheetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressBarState, object.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(networkState, object.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorQueue, object.errorQueue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the page and folds in each field with multiplier 31 through the helpers, in
        // declaration order.
        int result = Integer.hashCode(page);

        result = DataClassHelper.hashCombineString(HashHelpers.hashCombineBoolean(result * 31, 31, hasNextPage), 31, search);
        result = DataClassHelper.hashCombineList(precedents, result, 31);
        // selectedSortOption is dereferenced directly. Both the constructor and copy reject null
        // for it, so this does not throw for a constructed instance.
        result = (result + selectedSortOption.hashCode()) * 31;
        result = DataClassHelper.hashCombineUnits(sortBottomSheetState, result, 31);
        result = DataClassHelper.hashCombineUnits(purchaseSheetState, result, 31);
        result = DataClassHelper.hashCombineProgress(progressBarState, result, 31);
        result = DataClassHelper.hashCombineNetwork(networkState, result, 31);

        // errorQueue is added last without a further multiply; null contributes 0.
        result += errorQueue == null ? 0 : errorQueue.hashCode();
        return result;

    }

    @Override
    public final String toString() {
        // Produces text like ArayehVahdatSearchState(page=2, hasNextPage=true, ...,
        // errorQueue=null), with one name=value pair per field in declaration order.
        StringBuilder strBuilder = new StringBuilder();

        strBuilder.append("ArayehVahdatSearchState(page=");
        final int page = this.page;
        strBuilder.append(page);

        strBuilder.append(", hasNextPage=");
        final boolean hasNextPage = this.hasNextPage;
        strBuilder.append(hasNextPage);

        strBuilder.append(", search=");
        final String search = this.search;
        strBuilder.append(search);

        strBuilder.append(", precedents=");
        List precedents = this.precedents;
        strBuilder.append(precedents);

        strBuilder.append(", selectedSortOption=");
        Message selectedSortOption = this.selectedSortOption;
        strBuilder.append(selectedSortOption);

        strBuilder.append(", sortBottomSheetState=");
        i1 sortBottomSheetState = this.sortBottomSheetState;
        strBuilder.append(sortBottomSheetState);

        strBuilder.append(", purchaseSheetState=");
        i1 purchaseSheetState = this.purchaseSheetState;
        strBuilder.append(purchaseSheetState);

        strBuilder.append(", progressBarState=");
        d1_2 progressBarState = this.progressBarState;
        strBuilder.append(progressBarState);

        strBuilder.append(", networkState=");
        NetworkState networkState = this.networkState;
        strBuilder.append(networkState);

        strBuilder.append(", errorQueue=");
        ErrorQueue errorQueue = this.errorQueue;

        strBuilder.append(errorQueue);
        strBuilder.append(")");

        final String string = strBuilder.toString();

        return string;
    }
}
