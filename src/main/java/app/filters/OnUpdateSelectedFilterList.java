/*
 * Immutable FilterEvent that wraps a List, checked through j_2.g. The list is stored as given, and
 * equality, hash and text follow its contents.
 */
package app.filters;

import java.util.List;

import a9.j_2;

public final class OnUpdateSelectedFilterList extends FilterEvent {
    public final List list;

    public OnUpdateSelectedFilterList(List list) {
        super();
        j_2.g(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateSelectedFilterList)) return false;

        OnUpdateSelectedFilterList that = (OnUpdateSelectedFilterList) other;
        if (!j_2.b(this.list, that.list)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A List's hash depends on its elements in order, so any later change to the list that was
        // passed in changes this value.
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSelectedFilterList(list=" + list + ")";
    }
}
