// The app's own ShowQueueEvent event (missing from the first commit), a singleton of DialogEvent: asks the
// view model to show the next queued message.
package app.dialog2;

public final class ShowQueueEvent extends app.dialog2.DialogEvent {
    public static final ShowQueueEvent INSTANCE = new ShowQueueEvent();
    public static final ShowQueueEvent a = INSTANCE;

    private ShowQueueEvent() {
    }

    @Override
    public String toString() {
        return "ShowQueueEvent";
    }
}
