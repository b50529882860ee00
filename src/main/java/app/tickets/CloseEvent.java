// The app's own CloseEvent event (missing from the first commit): a singleton that app/screens/EventEmitter
// sends (kind 2) to the screen's events.
package app.tickets;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
