/*
 * Carries one new date string as an event, equal to another when the strings match; the
 * constructor passes the string to j_2.g before storing it.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateEventDate extends ApiClient {
    public final String eventDate;

    public UpdateEventDate(String eventDate) {
        super();
        j_2.g(eventDate, "eventDate");
        this.eventDate = eventDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEventDate)) {
            return false;
        }
        if (!j_2.b(this.eventDate, ((UpdateEventDate) obj).eventDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls eventDate.hashCode directly, so a null date throws NullPointerException here.
        return this.eventDate.hashCode();
    }

    public final String toString() {
        // Prints under the label OnUpdateEventDate rather than the class name.
        return StringBuilders.concat3("OnUpdateEventDate(eventDate=", this.eventDate, ")");
    }
}
