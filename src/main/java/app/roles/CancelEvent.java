// The app's own CancelEvent event (missing from the first commit): a singleton that app/screens/EventEmitter
// sends (kind 4) to the screen's events.
package app.roles;

public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        return "CancelEvent";
    }
}
