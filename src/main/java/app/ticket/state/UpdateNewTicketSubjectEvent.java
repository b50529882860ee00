/*
 * Carries edited subject text to onEvent, which stores it with mask 251.
 */
package app.ticket.state;

import checks.Intrinsics;

import text.HashHelpers;

public final class UpdateNewTicketSubjectEvent extends TicketListEvent {
    public final String subject;

    public UpdateNewTicketSubjectEvent(String subject) {
        // Null is rejected; a blank subject is stored, but it later stops CreateTicketEvent from
        // launching a request.
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNewTicketSubjectEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.subject, ((UpdateNewTicketSubjectEvent) other).subject);
    }

    @Override
    public final int hashCode() {
        return this.subject.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateNewTicketSubject(subject=", this.subject, ")");
    }
}
