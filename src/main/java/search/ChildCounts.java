// The app's own ChildCounts event (missing from the first commit), a singleton of SearchEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package search;

public final class ChildCounts extends search.SearchEvent {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
