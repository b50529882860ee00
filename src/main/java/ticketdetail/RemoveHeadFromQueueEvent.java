// The app's own RemoveHeadFromQueueEvent event (missing from the first commit), a singleton of TicketDetailEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package ticketdetail;

public final class RemoveHeadFromQueueEvent extends ticketdetail.TicketDetailEvent {
    public static final RemoveHeadFromQueueEvent INSTANCE = new RemoveHeadFromQueueEvent();

    private RemoveHeadFromQueueEvent() {
    }

    @Override
    public String toString() {
        return "RemoveHeadFromQueueEvent";
    }
}
