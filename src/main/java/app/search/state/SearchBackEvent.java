// The app's own SearchBackEvent event (missing from the first commit): a singleton that goes back from the search screen; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.search.state;

public final class SearchBackEvent extends app.search.state.SearchEvent {
    public static final SearchBackEvent INSTANCE = new SearchBackEvent();

    private SearchBackEvent() {
    }

    @Override
    public String toString() {
        return "SearchBackEvent";
    }
}
