// The app's own DismissState event (missing from the first commit), a singleton of UpdateEvent:
// app.state2.EmitAction kinds 3-5 send it after the guest prompt is closed (no caller builds those kinds yet).
package app.ticket.screen;

public final class DismissState extends UpdateEvent {
    public static final DismissState INSTANCE = new DismissState();

    private DismissState() {
    }

    @Override
    public String toString() {
        return "DismissState";
    }
}
