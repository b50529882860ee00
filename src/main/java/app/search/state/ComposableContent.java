// The app's own search-submit event of the SearchLaws screen (missing from the first commit): a
// singleton case of SearchEvent that app.search.state.SearchViewModel answers by searching again
// from page 1 with the current query and filters.
package app.search.state;

public final class ComposableContent extends SearchEvent {
    public static final ComposableContent INSTANCE = new ComposableContent();

    private ComposableContent() {
    }

    @Override
    public String toString() {
        return "ComposableContent";
    }
}
