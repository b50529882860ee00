// The app's own ObserveNetworkEvent event (missing from the first commit): a singleton case of UpdateEvent, which the
// view model of app.ticket.screen tells apart by its type.
package app.ticket.screen;

public final class ObserveNetworkEvent extends app.ticket.screen.UpdateEvent {
    public static final ObserveNetworkEvent INSTANCE = new ObserveNetworkEvent();

    private ObserveNetworkEvent() {
    }

    @Override
    public String toString() {
        return "ObserveNetworkEvent";
    }
}
