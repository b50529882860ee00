/*
 * Immutable record of seven optional values, a long id, five strings and a raw list, built only
 * through the mask constructor, which keeps each argument whose bit is set and stores null for the
 * rest. The bits, the $childSerializers slots, equality, hashing and the toString text all follow
 * constructor order, and only slot 6, the list, gets a lazily created serializer.
 */
package app.network.dto;

import I8.Intrinsics;
import java.util.List;
import l9.Serializable;
import t8.LazyKt;
import t8.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class TicketDTO {
    public static final TicketDTOCompanion Companion = new TicketDTOCompanion();
    // Child serializers by field position; only the messages list needs one.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposeResourceProvider(2))};
    public final String createdAt;
    /**
     * A raw List, compared and hashed element by element in order, so reordering messages makes
     * two instances unequal.
     */
    public final List messages;
    public final Long id;
    public final String priority;
    public final String status;
    public final String subject;
    public final String updatedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDTO)) {
            return false;
        }
        TicketDTO ticketDTO = (TicketDTO) obj;
        // Compares the seven fields in constructor order and stops at the first mismatch.
        return Intrinsics.areEqual(this.id, ticketDTO.id) && Intrinsics.areEqual(this.subject, ticketDTO.subject) && Intrinsics.areEqual(this.status, ticketDTO.status) && Intrinsics.areEqual(this.priority, ticketDTO.priority) && Intrinsics.areEqual(this.createdAt, ticketDTO.createdAt) && Intrinsics.areEqual(this.updatedAt, ticketDTO.updatedAt) && Intrinsics.areEqual(this.messages, ticketDTO.messages);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String subject = this.subject;
        int hashCode2 = (hashCode + (subject == null ? 0 : subject.hashCode())) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        String priority = this.priority;
        int hashCode4 = (hashCode3 + (priority == null ? 0 : priority.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode5 = (hashCode4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hashCode6 = (hashCode5 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        List messages = this.messages;
        // messages is added last with no trailing multiply; an instance whose fields are all null
        // hashes to 0, and one whose only non-null field is an empty messages list hashes to 1.
        return hashCode6 + (messages != null ? messages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields are appended as the text null, so an instance with every field null prints
        // TicketDTO(id=null, subject=null, ... messages=null).
        StringBuilder sb = new StringBuilder("TicketDTO(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of mask is set when field n was present in the serialized input.
    public TicketDTO(int mask, Long id, String subject, String status, String priority, String createdAt, String updatedAt, List messages) {
        // Every field is optional: mask 127 keeps all seven arguments, mask 0 yields an instance
        // whose fields are all null, and a clear bit drops its argument even when that argument is
        // non-null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Bit 6 (value 64) is messages, matching the non-null slot 6 in $childSerializers.
        if ((mask & 64) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
    }
}
