// The app's own ChildCounts event (missing from the first commit): a singleton case of TicketDetailEvent,
// retry: the view model loads the open ticket again.
package ticketdetail;

public final class ChildCounts extends ticketdetail.TicketDetailEvent {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
