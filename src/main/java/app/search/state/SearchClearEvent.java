// The app's own SearchClearEvent event (missing from the first commit): a singleton that clears the search query; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.search.state;

public final class SearchClearEvent extends app.search.state.SearchEvent {
    public static final SearchClearEvent INSTANCE = new SearchClearEvent();

    private SearchClearEvent() {
    }

    @Override
    public String toString() {
        return "SearchClearEvent";
    }
}
