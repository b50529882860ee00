// The app's own LoadMoreEvent event (missing from the first commit): a singleton case of SearchEvent, which the
// view model of app.search.state tells apart by its type.
package app.search.state;

public final class LoadMoreEvent extends app.search.state.SearchEvent {
    public static final LoadMoreEvent INSTANCE = new LoadMoreEvent();

    private LoadMoreEvent() {
    }

    @Override
    public String toString() {
        return "LoadMoreEvent";
    }
}
