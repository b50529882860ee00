/*
 * Holds one level of the filter drill-down: the filter whose children are listed, the entries
 * loaded so far, the page they reach and whether more pages may follow. FirstPageLoader creates a
 * level with page 1. NextPageLoader replaces the top level with the grown entry list, its own page
 * index and a fresh hasNextPage, keeping parentFilter.
 */
package app.filter;

import B0.DataClassHelper;
import app.model.SearchFilter;
import e1.HashHelpers;
import I8.Intrinsics;

import java.util.List;

public final class FilterLevelState
{
    public final SearchFilter parentFilter;
    public final List items;
    public final int page;
    public final boolean hasNextPage;

    public FilterLevelState(SearchFilter parentFilter, List items, int page, boolean hasNextPage)
    {
        this.parentFilter = parentFilter;
        this.items = items;
        this.page = page;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof FilterLevelState)) return false;
        
        FilterLevelState other = (FilterLevelState) o;
        if (!Intrinsics.b(this.parentFilter, other.parentFilter)) return false;
        if (!Intrinsics.b(this.items, other.items)) return false;
        if (this.page != other.page) return false;

        return this.hasNextPage == other.hasNextPage;
    }

    @Override
    public final int hashCode()
    {
        // parentFilter is dereferenced, so hashing needs it non-null. items, page and hasNextPage
        // are folded in afterwards, covering the same four fields equals compares.
        int result = this.parentFilter.hashCode() * 31;
        result = DataClassHelper.combineList(this.items, result, 31);

        return Boolean.hashCode(this.hasNextPage) + HashHelpers.combineInt(this.page, result, 31);
    }

    @Override
    public final String toString()
    {
        return "FilterLevelState(parentFilter=" + this.parentFilter + ", items=" + this.items + ", page=" + this.page + ", hasNextPage=" + this.hasNextPage + ")";
    }
}
