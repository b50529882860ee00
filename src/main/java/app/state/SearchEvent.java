/*
 * An event value holding new search text, equal to another when the strings match. The constructor
 * rejects null and reports the parameter as value, which is also the label toString uses.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import app.paint.D0_2;

public final class SearchEvent extends UiEvent {
    public final String search;

    public SearchEvent(final String search) {
        super();
        Intrinsics.checkNotNullParameter(search, "value");
        this.search = search;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchEvent && Intrinsics.areEqual(this.search, ((SearchEvent) o).search));
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.b("OnUpdateSearch(value=", this.search, ")");
    }
}
