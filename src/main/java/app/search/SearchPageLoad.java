// The app's own next-page event of the rulings search (missing from the first commit), a singleton of UiState that
// app/ui3/ListItemRenderer sends near the end of the list; the view model (NotificationFetchCoroutine) runs loadMore.
package app.search;

public final class SearchPageLoad extends UiState {
    public static final SearchPageLoad INSTANCE = new SearchPageLoad();

    private SearchPageLoad() {
    }

    @Override
    public String toString() {
        return "SearchPageLoad";
    }
}
