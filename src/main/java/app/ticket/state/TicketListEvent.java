// The app's own sealed base TicketListEvent (missing from the first commit): the root of the 6 classes in app.ticket.state that extend it (ErrorEvent, UpdateCreateSheetStateEvent, UpdateNetworkStateEvent, UpdateNewTicketMessageEvent, ...).
package app.ticket.state;

public abstract class TicketListEvent {
    protected TicketListEvent() {
    }
}
