// The app's own SearchSubmitEvent event (missing from the first commit): a singleton that submits the search query; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.search.state;

public final class SearchSubmitEvent extends app.search.state.SearchEvent {
    public static final SearchSubmitEvent INSTANCE = new SearchSubmitEvent();

    private SearchSubmitEvent() {
    }

    @Override
    public String toString() {
        return "SearchSubmitEvent";
    }
}
