// The app's own Gender event (missing from the first commit): a singleton case of TicketDetailEvent,
// send the reply typed under the ticket (skipped while it is blank or no ticket is open).
package ticketdetail;

public final class Gender extends ticketdetail.TicketDetailEvent {
    public static final Gender INSTANCE = new Gender();

    private Gender() {
    }

    @Override
    public String toString() {
        return "Gender";
    }
}
