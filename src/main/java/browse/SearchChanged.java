// The app's own SearchChanged event (missing from the first commit): the search text typed in a list's search field (app/legal/screens/ActionDispatcher kind 5 sends it).
package browse;

public final class SearchChanged {
    public final String query;

    public SearchChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchChanged && java.util.Objects.equals(query, ((SearchChanged) other).query));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "SearchChanged(query=" + query + ")";
    }
}
