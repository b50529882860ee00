// The app's own DismissErrorEvent event (missing from the first commit), a singleton of SearchEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.search.state;

public final class DismissErrorEvent extends app.search.state.SearchEvent {
    public static final DismissErrorEvent INSTANCE = new DismissErrorEvent();

    private DismissErrorEvent() {
    }

    @Override
    public String toString() {
        return "DismissErrorEvent";
    }
}
