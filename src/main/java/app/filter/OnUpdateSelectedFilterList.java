/*
 * An immutable FilterEvent carrying a whole list of selected filters. Equality and hash follow
 * that list, so two events with equal lists count as the same event.
 */
package app.filter;

import I8.Intrinsics;

import java.util.List;

public final class OnUpdateSelectedFilterList extends FilterEvent
{
    public final List list;

    public OnUpdateSelectedFilterList(List list)
    {
        Intrinsics.g(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedFilterList))
        {
            return false;
        }
        OnUpdateSelectedFilterList onUpdateSelectedFilterList = (OnUpdateSelectedFilterList) obj;
        return Intrinsics.b(this.list, onUpdateSelectedFilterList.list);
    }

    @Override
    public final int hashCode()
    {
        // A List's hash follows its elements, so changing the list after building the event
        // changes this hash.
        return this.list.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("OnUpdateSelectedFilterList(list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
