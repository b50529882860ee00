/*
 * Event that carries new reply text; onEvent copies it into replyMessage, which the Gender branch
 * later requires to be non-blank before it sends anything.
 */
package ticketdetail;

import helpers.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyMessageEvent extends TicketDetailEvent {
    public final String message;

    public ReplyMessageEvent(String message2) {
        super();
        // Null is rejected at construction, so hashCode can call message.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(message2, "message");
        this.message = message2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyMessageEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) ((ReplyMessageEvent) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateReplyMessage(message=", this.message, ")");
    }
}
