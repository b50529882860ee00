// The app's own SelectionClearEvent event (missing from the first commit): a singleton case of TicketDetailEvent, which the
// view model of ticketdetail tells apart by its type.
package ticketdetail;

public final class SelectionClearEvent extends ticketdetail.TicketDetailEvent {
    public static final SelectionClearEvent INSTANCE = new SelectionClearEvent();

    private SelectionClearEvent() {
    }

    @Override
    public String toString() {
        return "SelectionClearEvent";
    }
}
