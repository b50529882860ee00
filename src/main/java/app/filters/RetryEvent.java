// The app's own RetryEvent event (missing from the first commit): a singleton case of FilterEvent, which the
// view model of app.filters tells apart by its type.
package app.filters;

public final class RetryEvent extends app.filters.FilterEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
