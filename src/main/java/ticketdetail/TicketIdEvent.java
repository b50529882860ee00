/*
 * Event that names which ticket to work with; onEvent stores its id in the state's ticketId, and
 * both loading and sending require that value to be non-zero.
 */
package ticketdetail;

import common.DataClassHelper;

public final class TicketIdEvent extends TicketDetailEvent {
    public final long ticketId;

    public TicketIdEvent(long ticketId2) {
        this.ticketId = ticketId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketIdEvent)) {
            return false;
        }
        if (this.ticketId != ((TicketIdEvent) other).ticketId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash use only the id, so two events for the same ticket are
        // interchangeable.
        return Long.hashCode(this.ticketId);
    }

    @Override
    public final String toString() {
        return DataClassHelper.concatLong(this.ticketId, "OnUpdateTicketId(id=", ")");
    }
}
