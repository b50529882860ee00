// The app's own TicketDetailClose event (missing from the first commit), a singleton app/dialogui/EventEmitterAction kind 2 emits; no file of the tree builds that kind.
package ticketdetail;

public final class TicketDetailClose {
    public static final TicketDetailClose INSTANCE = new TicketDetailClose();

    private TicketDetailClose() {
    }

    @Override
    public String toString() {
        return "TicketDetailClose";
    }
}
