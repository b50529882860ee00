/*
 * Holds the whole filter search screen state as one immutable value. The loaders read it from the
 * view model's state holder and write back a changed instance made by copy. filterList.items keeps
 * one entry list per drill-down level, in step with levelStack, so each level's entries and its
 * FilterLevelState are added or rewritten together. copy replaces a chosen subset of fields while
 * the rest carry over.
 */
package app.filter;

import B0.DataClassHelper;
import B0.ErrorQueue;
import I8.Intrinsics;
import app.model.SearchFilter;
import com.google.android.gms.internal.measurement.d1_2;
import e1.HashHelpers;
import r0.NetworkState;

import java.util.List;

// UI 상태 정보
public final class FilterSearchState
{
    /**
     * A first-page load sets this to 1. NextPageLoader leaves it unchanged and records its page
     * index in the top FilterLevelState instead.
     */
    public final int page;

    /**
     * True when the latest non-empty page held at least 50 entries. An empty page sets it false.
     */
    public final boolean hasNextPage;

    /**
     * Its items hold one list per level. The loaders either add a level or grow the last one.
     */
    public final ErrorQueue filterList;

    /**
     * Entry i describes the parent filter and paging of list i in filterList.items.
     */
    public final List levelStack;

    public final List selectedFilterList;

    /**
     * Becomes the parentFilter of the level FirstPageLoader adds.
     */
    public final SearchFilter clickedFilter;

    public final boolean filterActive;

    /**
     * copy sets this to true unless mask bit 0x80 keeps the old value.
     */
    public final boolean buttonActive;

    /**
     * Replaced from an EventError by both loaders; other results keep it.
     */
    public final d1_2 progressBarState;

    public final NetworkState networkState;

    /**
     * May be null: hashCode counts null as 0, and equals treats two nulls as equal.
     */
    public final ErrorQueue errorQueue;

    public FilterSearchState(int page, boolean hasNextPage, ErrorQueue filterList, List levelStack, List selectedFilterList, SearchFilter clickedFilter, boolean filterActive, boolean buttonActive, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue)
    {
        Intrinsics.g(levelStack, "levelStack");
        Intrinsics.g(selectedFilterList, "selectedFilterList");
        Intrinsics.g(progressBarState, "progressBarState");
        Intrinsics.g(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.filterList = filterList;
        this.levelStack = levelStack;
        this.selectedFilterList = selectedFilterList;
        this.clickedFilter = clickedFilter;
        this.filterActive = filterActive;
        this.buttonActive = buttonActive;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Builds a new state. Each field whose mask bit is set keeps the value from filterSearchState,
     * and each clear bit takes the argument. The bits are 0x1 page, 0x2 hasNextPage, 0x4
     * filterList, 0x8 levelStack, 0x10 selectedFilterList, 0x20 clickedFilter, 0x40 filterActive,
     * 0x80 buttonActive, 0x100 progressBarState, 0x200 networkState and 0x400 errorQueue.
     * buttonActive and networkState take no argument, so a clear bit gives true and null. Example:
     * mask 0x7fd has only 0x2 clear, so hasNextPage alone takes the argument.
     */
    public static FilterSearchState copy(FilterSearchState filterSearchState, int page, boolean hasNextPage, ErrorQueue filterList, List levelStack, List selectedFilterList, SearchFilter clickedFilter, boolean filterActive, d1_2 progressBarState, ErrorQueue queue, int mask)
    {
        int n = (mask & 1) != 0 ? filterSearchState.page : page;
        boolean b = (mask & 2) != 0 ? filterSearchState.hasNextPage : hasNextPage;
        ErrorQueue errorQueue = ((mask & 4) != 0 ? filterSearchState.filterList : filterList);
        List list = ((mask & 8) != 0 ? filterSearchState.levelStack : levelStack);
        List list2 = ((mask & 0x10) != 0 ? filterSearchState.selectedFilterList : selectedFilterList);
        SearchFilter filter = ((mask & 0x20) != 0 ? filterSearchState.clickedFilter : clickedFilter);
        boolean filterActive2 = (mask & 0x40) != 0 ? filterSearchState.filterActive : filterActive;
        boolean buttonActive = (mask & 0x80) != 0 ? filterSearchState.buttonActive : true;
        NetworkState state = ((mask & 0x200) != 0 ? filterSearchState.networkState : null);
        d1_2 state2 = ((mask & 0x100) != 0 ? filterSearchState.progressBarState : progressBarState);
        ErrorQueue errorQueue2 = ((mask & 0x400) != 0 ? filterSearchState.errorQueue : queue);
        filterSearchState.getClass();
        Intrinsics.g(list, "levelStack");
        Intrinsics.g(list2, "selectedFilterList");
        Intrinsics.g(filter, "clickedFilter");
        Intrinsics.g(state2, "progressBarState");
        Intrinsics.g(state, "networkState");
        return new FilterSearchState(n, b, errorQueue, list, list2, filter, filterActive2, buttonActive, state2, state, errorQueue2);
    }

    /**
     * Stops at the first differing field in declaration order. Primitives are compared with != and
     * object fields through Intrinsics.b.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof FilterSearchState)) return false;
        FilterSearchState filterSearchState = (FilterSearchState) obj;

        if (this.page != filterSearchState.page) return false;
        if (this.hasNextPage != filterSearchState.hasNextPage) return false;
        if (!Intrinsics.b(this.filterList, filterSearchState.filterList)) return false;
        if (!Intrinsics.b(this.levelStack, filterSearchState.levelStack)) return false;
        if (!Intrinsics.b(this.selectedFilterList, filterSearchState.selectedFilterList)) return false;
        if (!Intrinsics.b(this.clickedFilter, filterSearchState.clickedFilter)) return false;
        if (this.filterActive != filterSearchState.filterActive) return false;
        if (this.buttonActive != filterSearchState.buttonActive) return false;
        if (!Intrinsics.b(this.progressBarState, filterSearchState.progressBarState)) return false;
        if (!Intrinsics.b(this.networkState, filterSearchState.networkState)) return false;

        return Intrinsics.b(this.errorQueue, filterSearchState.errorQueue);
    }

    @Override
    public final int hashCode()
    {
        // Combines the fields in declaration order with multiplier 31, covering the same fields as
        // equals. filterList and clickedFilter are dereferenced, so hashing needs them
        // non-null.
        int i = HashHelpers.combineBoolean(Integer.hashCode(this.page) * 31, 31, this.hasNextPage);
        int y1 = (this.filterList.hashCode() + i) * 31;
        // errorQueue alone is null-checked here, adding 0 when absent. It is added last, with no
        // further multiply.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.combineNetwork(this.networkState,
                DataClassHelper.combineProgress(this.progressBarState,
                        HashHelpers.combineBoolean(
                                HashHelpers.combineBoolean((this.clickedFilter.hashCode() + DataClassHelper.combineList(this.selectedFilterList,
                                        DataClassHelper.combineList(this.levelStack, y1, 31), 31)) * 31, 31, this.filterActive), 31, this.buttonActive)
                        , 31),
                31);
    }

    /**
     * Lists every field as name=value in declaration order, ending with errorQueue and a closing
     * parenthesis.
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("FilterSearchState(page=");
        sb.append(this.page);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", filterList=");
        sb.append(this.filterList);
        sb.append(", levelStack=");
        sb.append(this.levelStack);
        sb.append(", selectedFilterList=");
        sb.append(this.selectedFilterList);
        sb.append(", clickedFilter=");
        sb.append(this.clickedFilter);
        sb.append(", filterActive=");
        sb.append(this.filterActive);
        sb.append(", buttonActive=");
        sb.append(this.buttonActive);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        return DataClassHelper.appendAndBuild(sb, this.errorQueue, ")");
    }
}
