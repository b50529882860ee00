/*
 * An immutable FilterEvent carrying one selected SearchFilter. Two events are equal exactly when
 * their filters are equal, and hashCode uses the filter's hash, so equal events hash alike.
 */
package app.filter;

import I8.Intrinsics;
import app.model.SearchFilter;

public final class OnUpdateSelectedFilter extends FilterEvent
{
    public final SearchFilter filter;

    public OnUpdateSelectedFilter(SearchFilter filter)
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
        if (!(obj instanceof OnUpdateSelectedFilter))
        {
            return false;
        }
        OnUpdateSelectedFilter onUpdateSelectedFilter = (OnUpdateSelectedFilter) obj;
        return Intrinsics.b(this.filter, onUpdateSelectedFilter.filter);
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
        StringBuilder sb = new StringBuilder("OnUpdateSelectedFilter(filter=");
        sb.append(this.filter);
        sb.append(")");
        return sb.toString();
    }
}
