// The app's own filter event (missing from the first commit), a singleton of FilterEvent: asks the
// filter view model for the next page of results (sent when the list scrolls to its end).
package app.filter;

public final class ChildCounts extends app.filter.FilterEvent {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
