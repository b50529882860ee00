// The app's own RetryEvent event (missing from the first commit): a singleton case of TicketListEvent, which the
// view model of app.ticket.state tells apart by its type.
package app.ticket.state;

public final class RetryEvent extends app.ticket.state.TicketListEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
