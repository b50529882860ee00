/*
 * Represents a support ticket with its subject, status, priority, timestamps and message thread,
 * and maps the status code to a fixed Persian display label. Equality compares each string field
 * with plain String.equals and the messages list element by element through TicketMessage.equals.
 * The display label is derived on each call and is not part of equality or hashing.
 */
package app.model;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ============================================================================
// TICKET MODELS
// ============================================================================

public final class Ticket {
    public final long id;
    @NotNull
    public final String subject;
    @NotNull
    public final String status;
    @NotNull
    public final String priority;
    @NotNull
    public final String createdAt;
    @NotNull
    public final String updatedAt;
    @NotNull
    public final List<TicketMessage> messages;

    public Ticket(long id, @NotNull String subject, @NotNull String status, @NotNull String priority, @NotNull String createdAt, @NotNull String updatedAt, @NotNull List<TicketMessage> messages) {
        this.id = id;
        this.subject = subject;
        this.status = status;
        this.priority = priority;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.messages = messages;
    }

    @NotNull
    public final String getStatusText() {
        // Matches four codes exactly and case-sensitively: "open", "answered", "user_reply" and
        // "closed" each return a fixed label. Anything else, such as "pending" or "Open", is
        // returned unchanged, so an unknown status still shows some text.
        String status = this.status;
        switch (status) {
            case "open":
                return "باز";
            case "answered":
                return "پاسخ پشتیبان";
            case "user_reply":
                return "پاسخ کاربر";
            case "closed":
                return "بسته شده";
            default:
                return this.status;
        }
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("Ticket(").append("id=").append(this.id).append(", ").append("subject=").append(this.subject).append(", ").append("status=").append(this.status).append(", ").append("priority=").append(this.priority).append(", ").append("createdAt=").append(this.createdAt).append(", ").append("updatedAt=").append(this.updatedAt).append(", ").append("messages=").append(this.messages).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds id, subject, status, priority, both timestamps and the messages list with the
        // 31-multiplier. The list hash is order-dependent, so the thread's message order feeds
        // into the result.
        return (((((((((((Long.hashCode(this.id) * 31) + this.subject.hashCode()) * 31) + this.status.hashCode()) * 31) + this.priority.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + this.messages.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Ticket)) return false;
        Ticket rhs = (Ticket) other;
        if (this.id != rhs.id) return false;
        if (!this.subject.equals(rhs.subject)) return false;
        if (!this.status.equals(rhs.status)) return false;
        if (!this.priority.equals(rhs.priority)) return false;
        if (!this.createdAt.equals(rhs.createdAt)) return false;
        if (!this.updatedAt.equals(rhs.updatedAt)) return false;
        // Message threads must match in length and order, and one differing TicketMessage makes
        // the whole ticket unequal.
        if (!this.messages.equals(rhs.messages)) return false;
        return true;
    }
}
