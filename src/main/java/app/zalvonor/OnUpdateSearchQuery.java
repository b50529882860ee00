/*
 * Wraps a search query string as a LawEvent. Equality goes through j_2.b on the query, and the
 * hash is the query's own hash.
 */
package app.zalvonor;

import a9.j_2;
import app.paint.D0_2;

public final class OnUpdateSearchQuery extends LawEvent {

    public final String query;

    public OnUpdateSearchQuery(String query) {
        super();
        // The query passes through j_2.g before it is stored. hashCode calls query.hashCode()
        // directly.
        j_2.g(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateSearchQuery)) {
            return false;
        }
        OnUpdateSearchQuery onUpdateSearchQuery = (OnUpdateSearchQuery) o;
        if (!j_2.b(this.query, onUpdateSearchQuery.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.b("OnUpdateSearchQuery(query=", this.query, ")");
    }
}
