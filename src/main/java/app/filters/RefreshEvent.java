// The app's own RefreshEvent (missing from the first commit): a singleton case of FilterEvent; the
// view model of app.filters reloads the first page for it (RetryEvent is sent on to it).
package app.filters;

public final class RefreshEvent extends app.filters.FilterEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
