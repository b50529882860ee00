// The app's own sealed base TicketDetailEvent (missing from the first commit): the root of the 4 classes in ticketdetail that extend it (NetworkStateEvent, ReplyMessageEvent, TicketIdEvent, UiComponentErrorEvent).
package ticketdetail;

public abstract class TicketDetailEvent {
    protected TicketDetailEvent() {
    }
}
