// The app's own SubscribeAvailableEvent event (missing from the first commit): a singleton case of UpdateEvent, which the
// view model of app.ticket.screen tells apart by its type.
package app.ticket.screen;

public final class SubscribeAvailableEvent extends app.ticket.screen.UpdateEvent {
    public static final SubscribeAvailableEvent INSTANCE = new SubscribeAvailableEvent();

    private SubscribeAvailableEvent() {
    }

    @Override
    public String toString() {
        return "SubscribeAvailableEvent";
    }
}
