/*
 * Immutable snapshot of the filter search screen, which the loaders publish through the view
 * model's state holder with setValue. They never build it field by field: each update calls copy
 * with the current state, candidate values and a mask naming the fields to keep. The constructor
 * always sets selectedFilter to clickedFilter. equals, hashCode and toString cover the other
 * eleven fields and leave selectedFilter out, because it can only repeat clickedFilter.
 */
package app.filters;

import java.util.List;

import app.model.SearchFilter;

import progress.ProgressBarState;

import queue.ErrorQueue;

import network.NetworkState;

import a9.j_2;

public final class FilterSearchState {
    /**
     * FirstPageLoader sets this to 1, and every other copy call in the loaders keeps the old
     * value.
     */
    public final int page;
    /**
     * Taken from the newest batch: 50 or more items gives true. An empty batch sets it to false.
     */
    public final boolean hasNextPage;
    /**
     * The loaders read its items as a list of item lists. Each non-empty batch replaces the whole
     * queue with a new ErrorQueue built around the updated list.
     */
    public final ErrorQueue filterList;
    /**
     * Holds FilterLevelState entries. FirstPageLoader builds a new list from the old one and a new
     * entry through l_2.p0. NextPageLoader rewrites one entry inside a new ArrayList.
     */
    public final List levelStack;
    /**
     * Every copy call in the loaders sets bit 16, so they keep this list unchanged.
     */
    public final List selectedFilterList;
    /**
     * FirstPageLoader uses it as the parentFilter of the level it creates. Bit 32 is set in every
     * loader mask, so the loaders keep it.
     */
    public final SearchFilter clickedFilter;
    // The view model reads the chosen filter as selectedFilter: the same value as clickedFilter.
    public final SearchFilter selectedFilter;
    public final boolean filterActive;
    /**
     * Every loader mask sets bit 128, so the loaders keep this flag and never hit the default of
     * true.
     */
    public final boolean buttonActive;
    /**
     * The loaders replace this only on a ProgressResult, through mask 1791. Every other mask keeps
     * it.
     */
    public final ProgressBarState progressBarState;
    /**
     * Bit 512 is set in every loader mask, so the loaders keep the existing value.
     */
    public final NetworkState networkState;
    /**
     * May be null, because the constructor does not pass it through j_2.g. hashCode treats a null
     * here as 0.
     */
    public final ErrorQueue errorQueue;

    /**
     * Only levelStack, selectedFilterList, progressBarState and networkState go through j_2.g.
     * filterList, clickedFilter and errorQueue are not checked here, although hashCode needs the
     * first two non-null.
     */
    public FilterSearchState(
            int page,
            boolean hasNextPage,
            ErrorQueue filterList,
            List levelStack,
            List selectedFilterList,
            SearchFilter clickedFilter,
            boolean filterActive,
            boolean buttonActive,
            ProgressBarState progressBarState,
            NetworkState networkState,
            ErrorQueue errorQueue
    ) {
        j_2.g(levelStack, "levelStack");
        j_2.g(selectedFilterList, "selectedFilterList");
        j_2.g(progressBarState, "progressBarState");
        j_2.g(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.filterList = filterList;
        this.levelStack = levelStack;
        this.selectedFilterList = selectedFilterList;
        this.clickedFilter = clickedFilter;
        this.selectedFilter = clickedFilter;
        this.filterActive = filterActive;
        this.buttonActive = buttonActive;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit in mask keeps the field of state; buttonActive becomes true and networkState null when theirs is clear.
    public static FilterSearchState copy(FilterSearchState state, int page, boolean hasNextPage, ErrorQueue filterList, List levelStack, List selectedFilterList, SearchFilter clickedFilter, boolean filterActive, ProgressBarState progressBarState, ErrorQueue errorQueue, int mask) {
        // The bit values run 1, 2, 4 and so on up to 1024, in field order from page to errorQueue,
        // with selectedFilter skipped. Masks used by the loaders: 2045 sets every bit but 2, so
        // only hasNextPage changes. 2032 clears 1, 2, 4 and 8, which replaces page, hasNextPage,
        // filterList and levelStack. 2033 is the same except that it keeps page. 1791 clears only
        // 256, which replaces progressBarState alone.
        int newPage;
        boolean newHasNextPage;
        ErrorQueue newFilterList;
        List newLevelStack;
        List newSelectedFilterList;
        SearchFilter newClickedFilter;
        boolean newFilterActive;
        boolean newButtonActive;
        ProgressBarState newProgressBarState;
        ErrorQueue newErrorQueue;
        if ((mask & 1) != 0) {
            newPage = state.page;
        } else {
            newPage = page;
        }
        if ((mask & 2) != 0) {
            newHasNextPage = state.hasNextPage;
        } else {
            newHasNextPage = hasNextPage;
        }
        if ((mask & 4) != 0) {
            newFilterList = state.filterList;
        } else {
            newFilterList = filterList;
        }
        if ((mask & 8) != 0) {
            newLevelStack = state.levelStack;
        } else {
            newLevelStack = levelStack;
        }
        if ((mask & 16) != 0) {
            newSelectedFilterList = state.selectedFilterList;
        } else {
            newSelectedFilterList = selectedFilterList;
        }
        if ((mask & 32) != 0) {
            newClickedFilter = state.clickedFilter;
        } else {
            newClickedFilter = clickedFilter;
        }
        if ((mask & 64) != 0) {
            newFilterActive = state.filterActive;
        } else {
            newFilterActive = filterActive;
        }
        if ((mask & 128) != 0) {
            newButtonActive = state.buttonActive;
        } else {
            newButtonActive = true;
        }
        if ((mask & 256) != 0) {
            newProgressBarState = state.progressBarState;
        } else {
            newProgressBarState = progressBarState;
        }
        NetworkState newNetworkState = (mask & 512) != 0 ? state.networkState : null;
        if ((mask & 1024) != 0) {
            newErrorQueue = state.errorQueue;
        } else {
            newErrorQueue = errorQueue;
        }
        // Dereferences state, so a null state throws NullPointerException even when mask is 0 and
        // no field above was read.
        state.getClass();
        // Unlike the constructor, this also passes clickedFilter through j_2.g. The constructor
        // then repeats the checks on the other four.
        j_2.g(newLevelStack, "levelStack");
        j_2.g(newSelectedFilterList, "selectedFilterList");
        j_2.g(newClickedFilter, "clickedFilter");
        j_2.g(newProgressBarState, "progressBarState");
        j_2.g(newNetworkState, "networkState");
        // buttonActive and networkState can only come from state or from the fixed defaults, never
        // from a caller's value.
        return new FilterSearchState(newPage, newHasNextPage, newFilterList, newLevelStack, newSelectedFilterList, newClickedFilter, newFilterActive, newButtonActive, newProgressBarState, newNetworkState, newErrorQueue);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterSearchState)) return false;

        FilterSearchState that = (FilterSearchState) other;

        // Primitives are compared by value and references through j_2.b, in declaration order.
        // selectedFilter is skipped because it mirrors clickedFilter.
        if (this.page != that.page) return false;
        if (this.hasNextPage != that.hasNextPage) return false;
        if (!j_2.b(this.filterList, that.filterList)) return false;
        if (!j_2.b(this.levelStack, that.levelStack)) return false;
        if (!j_2.b(this.selectedFilterList, that.selectedFilterList)) return false;
        if (!j_2.b(this.clickedFilter, that.clickedFilter)) return false;
        if (this.filterActive != that.filterActive) return false;
        if (this.buttonActive != that.buttonActive) return false;
        if (!j_2.b(this.progressBarState, that.progressBarState)) return false;
        if (!j_2.b(this.networkState, that.networkState)) return false;
        if (!j_2.b(this.errorQueue, that.errorQueue)) return false;

        return true;
    }

    public final int hashCode() {
        // This folds all fields in declaration order with multiplier 31. Boolean.hashCode gives
        // 1231 for true and 1237 for false. A null filterList, clickedFilter or networkState
        // throws NullPointerException.
        int result = Integer.hashCode(this.page);
        result = 31 * result + Boolean.hashCode(this.hasNextPage);
        result = 31 * result + this.filterList.hashCode();
        result = 31 * result + this.levelStack.hashCode();
        result = 31 * result + this.selectedFilterList.hashCode();
        result = 31 * result + this.clickedFilter.hashCode();
        result = 31 * result + Boolean.hashCode(this.filterActive);
        result = 31 * result + Boolean.hashCode(this.buttonActive);
        result = 31 * result + this.progressBarState.hashCode();
        result = 31 * result + this.networkState.hashCode();
        // errorQueue is the only field hashed here that tolerates null.
        result = 31 * result + (this.errorQueue == null ? 0 : this.errorQueue.hashCode());
        return result;
    }

    public final String toString() {
        // Prints the same eleven fields that equals compares, without selectedFilter.
        StringBuilder builder = new StringBuilder("FilterSearchState(page=");
        builder.append(this.page);
        builder.append(", hasNextPage=");
        builder.append(this.hasNextPage);
        builder.append(", filterList=");
        builder.append(this.filterList);
        builder.append(", levelStack=");
        builder.append(this.levelStack);
        builder.append(", selectedFilterList=");
        builder.append(this.selectedFilterList);
        builder.append(", clickedFilter=");
        builder.append(this.clickedFilter);
        builder.append(", filterActive=");
        builder.append(this.filterActive);
        builder.append(", buttonActive=");
        builder.append(this.buttonActive);
        builder.append(", progressBarState=");
        builder.append(this.progressBarState);
        builder.append(", networkState=");
        builder.append(this.networkState);
        builder.append(", errorQueue=");
        builder.append(this.errorQueue);
        builder.append(")");
        return builder.toString();
    }
}
