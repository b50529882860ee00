/*
 * Carries the full new list of selected search filters. SearchViewModel replaces the stored filter
 * list with it. Unless the query passes Q8.m_2.t0 and the list is empty, the search then restarts
 * from page 1.
 */
package app.search2;

import java.util.List;

public final class UpdateSelectedFilterListEvent extends SearchEvent {
    public final List list;

    /**
     * The list is stored as given; no copy is made here or when SearchViewModel puts it into the
     * state.
     */
    public UpdateSelectedFilterListEvent(List list) {
        I8.k_2.g(list, "list");
        this.list = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedFilterListEvent)) {
            return false;
        }
        UpdateSelectedFilterListEvent updateSelectedFilterListEvent = (UpdateSelectedFilterListEvent) obj;
        return I8.k_2.b(this.list, updateSelectedFilterListEvent.list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnUpdateSelectedFilterList(list=");
        builder.append(this.list);
        builder.append(")");
        return builder.toString();
    }
}
