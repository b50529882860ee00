/*
 * Immutable FilterEvent holding a single SearchFilter, checked through j_2.g at construction.
 * equals, hashCode and toString all defer to that filter.
 */
package app.filters;

import app.model.SearchFilter;

import a9.j_2;

public final class OnUpdateSelectedFilter extends FilterEvent {
    public final SearchFilter filter;

    public OnUpdateSelectedFilter(SearchFilter filter) {
        super();
        j_2.g(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateSelectedFilter)) return false;

        OnUpdateSelectedFilter that = (OnUpdateSelectedFilter) other;
        if (!j_2.b(this.filter, that.filter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the filter's hash unchanged, which keeps it consistent with the filter-only
        // equals above.
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSelectedFilter(filter=" + filter + ")";
    }
}
