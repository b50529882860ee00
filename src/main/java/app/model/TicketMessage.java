/*
 * Holds one message in a ticket thread: its text, an optional attachment address, a timestamp and
 * whether the current user sent it. Only attachmentUrl may be null, and equality, hashing and
 * toString all handle that case.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TicketMessage {
    public final long id;
    @NotNull
    public final String message;
    /**
     * Null means the message has no attachment. hashCode counts it as 0 and toString prints
     * "null".
     */
    @Nullable
    public final String attachmentUrl;
    @NotNull
    public final String createdAt;
    public final boolean isMe;

    public TicketMessage(long id, @NotNull String message, @Nullable String attachmentUrl, @NotNull String createdAt, boolean isMe) {
        this.id = id;
        this.message = message;
        this.attachmentUrl = attachmentUrl;
        this.createdAt = createdAt;
        this.isMe = isMe;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("TicketMessage(").append("id=").append(this.id).append(", ").append("isMe=").append(this.isMe).append(", ").append("message=").append(this.message).append(", ").append("attachmentUrl=").append(this.attachmentUrl).append(", ").append("createdAt=").append(this.createdAt).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields as id, isMe, message, attachmentUrl and createdAt, which is not
        // declaration order. equals and toString follow the same order, and reordering here would
        // change hash values.
        return ((((((Long.hashCode(this.id) * 31) + Boolean.hashCode(this.isMe)) * 31) + this.message.hashCode()) * 31) + (this.attachmentUrl == null ? 0 : this.attachmentUrl.hashCode())) * 31 + this.createdAt.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketMessage)) return false;
        TicketMessage rhs = (TicketMessage) other;
        if (this.id != rhs.id) return false;
        if (this.isMe != rhs.isMe) return false;
        if (!Intrinsics.areEqual(this.message, rhs.message)) return false;
        // areEqual is null-safe: two null attachments are equal, while null against any address is
        // unequal.
        if (!Intrinsics.areEqual(this.attachmentUrl, rhs.attachmentUrl)) return false;
        if (!Intrinsics.areEqual(this.createdAt, rhs.createdAt)) return false;
        return true;
    }
}
