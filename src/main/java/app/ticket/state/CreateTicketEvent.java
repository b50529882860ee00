// The app's own CreateTicketEvent event (missing from the first commit): a singleton case of TicketListEvent, which the
// view model of app.ticket.state tells apart by its type.
package app.ticket.state;

public final class CreateTicketEvent extends app.ticket.state.TicketListEvent {
    public static final CreateTicketEvent INSTANCE = new CreateTicketEvent();

    private CreateTicketEvent() {
    }

    @Override
    public String toString() {
        return "CreateTicketEvent";
    }
}
