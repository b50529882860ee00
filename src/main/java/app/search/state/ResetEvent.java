// The app's own ResetEvent event (missing from the first commit): a singleton case of SearchEvent, which the
// view model of app.search.state tells apart by its type.
package app.search.state;

public final class ResetEvent extends app.search.state.SearchEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
