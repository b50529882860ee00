// The app's own ClearQueueEvent event (missing from the first commit), a singleton of DialogEvent: asks the
// view model to empty the message queue.
package app.dialog2;

public final class ClearQueueEvent extends app.dialog2.DialogEvent {
    public static final ClearQueueEvent INSTANCE = new ClearQueueEvent();
    public static final ClearQueueEvent a = INSTANCE;

    private ClearQueueEvent() {
    }

    @Override
    public String toString() {
        return "ClearQueueEvent";
    }
}
