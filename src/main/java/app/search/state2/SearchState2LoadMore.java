// The next-page event of app.search.state2.SearchViewModel under the name app.ui3.ListItemRenderer sends (the app's own, missing from the
// first commit): the same singleton as app.search.state2.Share, which the view model tells apart by its type.
package app.search.state2;

public final class SearchState2LoadMore {
    public static final app.search.state2.Share INSTANCE = app.search.state2.Share.INSTANCE;

    private SearchState2LoadMore() {
    }
}
