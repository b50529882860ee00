// The app's own screen event search.SearchQuery (missing from the first commit): the search bar's text changed (app/popup/ActionHandler kind 13).
package search;

public final class SearchQuery {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery other = (SearchQuery) obj;
        return java.util.Objects.equals(this.query, other.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "SearchQuery(query=" + this.query + ")";
    }
}
