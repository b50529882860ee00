/*
 * Immutable value for one entry of FilterSearchState.levelStack: the filter the entry was opened
 * from, its loaded items, the page number it has reached and whether more items may follow.
 * FirstPageLoader creates an entry with page 1, and NextPageLoader replaces an entry with the
 * merged items and its own page.
 */
package app.filters;

import java.util.List;

import app.model.SearchFilter;

import a9.j_2;

public final class FilterLevelState {
    public final SearchFilter parentFilter;
    public final List items;
    public final int page;
    public final boolean hasNextPage;

    public FilterLevelState(
            SearchFilter parentFilter,
            List items,
            int page,
            boolean hasNextPage
    ) {
        this.parentFilter = parentFilter;
        this.items = items;
        this.page = page;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterLevelState)) return false;

        FilterLevelState that = (FilterLevelState) other;

        if (!j_2.b(this.parentFilter, that.parentFilter)) return false;
        if (!j_2.b(this.items, that.items)) return false;
        if (this.page != that.page) return false;
        return this.hasNextPage == that.hasNextPage;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, so a null parentFilter or items throws
        // NullPointerException. equals compares page and hasNextPage by value, and compares the
        // two references through j_2.b.
        int result = parentFilter.hashCode();
        result = 31 * result + items.hashCode();
        result = 31 * result + page;
        result = 31 * result + Boolean.hashCode(hasNextPage);
        return result;
    }

    @Override
    public final String toString() {
        return "FilterLevelState(parentFilter=" + parentFilter
                + ", items=" + items
                + ", page=" + page
                + ", hasNextPage=" + hasNextPage
                + ")";
    }
}
