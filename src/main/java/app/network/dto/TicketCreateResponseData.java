/*
 * Holds the single nullable ticketId returned when a ticket is created, with value equality,
 * hashing and a text form. The constructor keeps ticketId only when bit 1 of the mask is set, so
 * new TicketCreateResponseData(0, 5L) has a null ticketId.
 */
package app.network.dto;

@l9.e_2
public final class TicketCreateResponseData {
    public final Long ticketId;

    public static final TicketCreateResponseDataDtoCompanion Companion = new TicketCreateResponseDataDtoCompanion();

    // Bit 0 of seenFields tells whether ticketId was present in the input
    public TicketCreateResponseData(int seenFields, Long ticketId) {
        if ((seenFields & 1) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketCreateResponseData)) {
            return false;
        }
        TicketCreateResponseData other = (TicketCreateResponseData) obj;
        if (!I8.k_2.b(ticketId, other.ticketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: two instances whose ticketId is null both hash to 0.
        return ticketId == null ? 0 : ticketId.hashCode();
    }

    @Override
    public final String toString() {
        // The label ends in DTO, not in the class name.
        StringBuilder a = new StringBuilder("TicketCreateResponseDataDTO(ticketId=");
        a.append(ticketId);
        a.append(")");
        String str = a.toString();

        return str;
    }
}
