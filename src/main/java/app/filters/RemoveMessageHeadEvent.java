// The app's own RemoveMessageHeadEvent event (missing from the first commit), a singleton of FilterEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.filters;

public final class RemoveMessageHeadEvent extends app.filters.FilterEvent {
    public static final RemoveMessageHeadEvent INSTANCE = new RemoveMessageHeadEvent();

    private RemoveMessageHeadEvent() {
    }

    @Override
    public String toString() {
        return "RemoveMessageHeadEvent";
    }
}
