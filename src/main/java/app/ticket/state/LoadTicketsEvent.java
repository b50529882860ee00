// The app's own LoadTicketsEvent event (missing from the first commit): a singleton case of TicketListEvent, which the
// view model of app.ticket.state tells apart by its type.
package app.ticket.state;

public final class LoadTicketsEvent extends app.ticket.state.TicketListEvent {
    public static final LoadTicketsEvent INSTANCE = new LoadTicketsEvent();

    private LoadTicketsEvent() {
    }

    @Override
    public String toString() {
        return "LoadTicketsEvent";
    }
}
