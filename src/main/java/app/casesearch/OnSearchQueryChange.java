/*
 * Event carrying the raw search text. CasesViewModel stores it unchanged and applyFilters trims
 * it, so " ab " and "ab" are different events that filter alike.
 */
package app.casesearch;

import kotlin.jvm.internal.Intrinsics;

import app.paint.D0_2;

public final class OnSearchQueryChange extends CasesEvent {
    public final String query;

    public OnSearchQueryChange(String query) {
        // Null is rejected. An empty string is allowed and makes every case match the text test.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSearchQueryChange) && Intrinsics.areEqual(this.query, ((OnSearchQueryChange) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return D0_2.b("OnSearchQueryChange(query=", this.query, ")");
    }
}
