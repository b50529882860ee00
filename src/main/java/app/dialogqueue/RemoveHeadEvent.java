// The app's own RemoveHeadEvent event (missing from the first commit), a singleton of DialogEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.dialogqueue;

public final class RemoveHeadEvent extends app.dialogqueue.DialogEvent {
    public static final RemoveHeadEvent INSTANCE = new RemoveHeadEvent();

    private RemoveHeadEvent() {
    }

    @Override
    public String toString() {
        return "RemoveHeadEvent";
    }
}
