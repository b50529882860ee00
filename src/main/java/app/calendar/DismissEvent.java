// The app's own DismissEvent event (missing from the first commit): a singleton that app/screens/EventEmitter
// sends (kind 19) to the screen's events.
package app.calendar;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
