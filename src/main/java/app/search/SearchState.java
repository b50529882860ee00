// The app's own search state (missing from the first commit): A.p_2 kind 22 filters by its query.
package app.search;

public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "SearchState(query=" + query + ")";
    }
}
