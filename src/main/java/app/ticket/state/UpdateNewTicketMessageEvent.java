/*
 * Carries edited message text to onEvent, which stores it with mask 247.
 */
package app.ticket.state;

import checks.Intrinsics;

import text.HashHelpers;

public final class UpdateNewTicketMessageEvent extends TicketListEvent {
    public final String message;

    public UpdateNewTicketMessageEvent(String message) {
        // Null is rejected, but empty or blank text is accepted; blankness is checked only when a
        // ticket is created.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNewTicketMessageEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((UpdateNewTicketMessageEvent) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateNewTicketMessage(message=", this.message, ")");
    }
}
