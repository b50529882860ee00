/*
 * Immutable saved search entry pairing an id with the search text; equality and hashing use both
 * fields.
 */
package app.model;

public final class SearchLocal {
    public final long id;
    public final String search;

    /**
     * Takes the text before the id, the reverse of the field order, so callers must pass the
     * search string first and the id second.
     */
    public SearchLocal(String search, long id) {
        a9.j_2.g(search, "search");
        this.id = id;
        this.search = search;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLocal)) {
            return false;
        }
        SearchLocal searchLocal = (SearchLocal) obj;
        return this.id == searchLocal.id && a9.j_2.b(this.search, searchLocal.search);
    }

    public final int hashCode() {
        // Combines the two fields as Long.hashCode(id) * 31 + search.hashCode().
        return this.search.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        StringBuilder builder = B0.H_2.u(this.id, "SearchLocal(id=", ", search=", this.search);
        builder.append(")");
        return builder.toString();
    }
}
