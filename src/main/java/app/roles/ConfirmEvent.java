// The app's own ConfirmEvent event (missing from the first commit): a singleton that app/screens/EventEmitter
// sends (kind 5) to the screen's events.
package app.roles;

public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
