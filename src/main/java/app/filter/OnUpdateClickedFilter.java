/*
 * An immutable FilterEvent carrying one clicked SearchFilter. Two events are equal exactly when
 * their filters are equal, and hashCode uses the filter's hash, so equal events hash alike.
 */
package app.filter;

import I8.Intrinsics;
import app.model.SearchFilter;

public final class OnUpdateClickedFilter extends FilterEvent
{
    public final SearchFilter filter;

    public OnUpdateClickedFilter(SearchFilter filter)
    {
        Intrinsics.g(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof OnUpdateClickedFilter))
        {
            return false;
        }
        OnUpdateClickedFilter onUpdateClickedFilter = (OnUpdateClickedFilter) obj;
        return Intrinsics.b(this.filter, onUpdateClickedFilter.filter);
    }

    @Override
    public final int hashCode()
    {
        // filter is final, so this hash cannot change through the event itself.
        return this.filter.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("OnUpdateClickedFilter(filter=");
        sb.append(this.filter);
        sb.append(")");
        return sb.toString();
    }
}
