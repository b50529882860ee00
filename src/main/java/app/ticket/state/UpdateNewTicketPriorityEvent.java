/*
 * Carries a selected priority to onEvent, which stores it with mask 239; the form starts at
 * "medium" and resets to it.
 */
package app.ticket.state;

import checks.Intrinsics;

import text.HashHelpers;

public final class UpdateNewTicketPriorityEvent extends TicketListEvent {
    public final String priority;

    public UpdateNewTicketPriorityEvent(String priority) {
        // Only null is rejected; the value is not checked against any fixed set, and ticket
        // creation does not test priority for blankness.
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNewTicketPriorityEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.priority, ((UpdateNewTicketPriorityEvent) other).priority);
    }

    @Override
    public final int hashCode() {
        return this.priority.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateNewTicketPriority(priority=", this.priority, ")");
    }
}
