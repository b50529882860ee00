/*
 * An immutable holder of five nullable message values built from a presence mask. It has a
 * field-by-field equals, a 31-based hashCode and a labelled toString, and a serializer provider
 * sits in Companion.
 */
package app.network.dto;

@l9.e_2
public final class TicketMessageDTO {
    public static final TicketMessageDTOSerializerProvider Companion = new TicketMessageDTOSerializerProvider();

    public final Long id;

    public final Boolean isMe;

    public final String message;

    public final String attachmentUrl;

    public final String createdAt;

    // bits of mask tell which fields were present
    public TicketMessageDTO(int mask, Boolean isMe, Long id, String message, String attachmentUrl, String createdAt) {
        // The parameters put isMe before id, yet bit 1 governs id and bit 2 governs isMe, followed
        // by 4 for message, 8 for attachmentUrl and 16 for createdAt. Callers must therefore pass
        // arguments in parameter order. A mask of 3 keeps id and isMe and sets the rest to null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.isMe = null;
        } else {
            this.isMe = isMe;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 8) == 0) {
            this.attachmentUrl = null;
        } else {
            this.attachmentUrl = attachmentUrl;
        }
        if ((mask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMessageDTO)) {
            return false;
        }
        TicketMessageDTO ticketMessageDTO = (TicketMessageDTO) obj;
        // Fields are compared in declaration order through I8.k_2.b, and the first mismatch ends
        // the check.
        return I8.k_2.b(this.id, ticketMessageDTO.id) && I8.k_2.b(this.isMe, ticketMessageDTO.isMe) && I8.k_2.b(this.message, ticketMessageDTO.message) && I8.k_2.b(this.attachmentUrl, ticketMessageDTO.attachmentUrl) && I8.k_2.b(this.createdAt, ticketMessageDTO.createdAt);
    }

    public final int hashCode() {
        Long id = this.id;
        // Uses the same scheme as QuizStartAttemptDTO over five fields: null counts as 0 and the
        // running total is multiplied by 31 before each next field, so all fields null gives 0.
        int h1 = (id == null ? 0 : id.hashCode()) * 31;
        Boolean isMe = this.isMe;
        int h2 = (h1 + (isMe == null ? 0 : isMe.hashCode())) * 31;
        String message = this.message;
        int h3 = (h2 + (message == null ? 0 : message.hashCode())) * 31;
        String attachmentUrl = this.attachmentUrl;
        int h4 = (h3 + (attachmentUrl == null ? 0 : attachmentUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        return h4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketMessageDTO(id=");
        sb.append(this.id);
        sb.append(", isMe=");
        sb.append(this.isMe);
        sb.append(", message=");
        // the remaining fields and labels are appended by shared string helpers
        T1.X_2.A(sb, this.message, ", attachmentUrl=", this.attachmentUrl, ", createdAt=");
        // The returned string is the result of this helper call, not of a separate sb.toString()
        // call.
        return e1.n_2.n(sb, this.createdAt, ")");
    }
}
