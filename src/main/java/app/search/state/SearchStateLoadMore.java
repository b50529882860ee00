// The next-page event of app.search.state.SearchViewModel under the name app.ui3.ListItemRenderer sends (the app's own, missing from the
// first commit): the same singleton as app.search.state.LoadMoreEvent, which the view model tells apart by its type.
package app.search.state;

public final class SearchStateLoadMore {
    public static final app.search.state.LoadMoreEvent INSTANCE = app.search.state.LoadMoreEvent.INSTANCE;

    private SearchStateLoadMore() {
    }
}
