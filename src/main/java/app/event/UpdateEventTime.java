/*
 * Carries one new time string as an event, equal to another when the strings match; the
 * constructor passes the string to j_2.g before storing it.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateEventTime extends ApiClient {
    public final String eventTime;

    public UpdateEventTime(String eventTime) {
        super();
        j_2.g(eventTime, "eventTime");
        this.eventTime = eventTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEventTime)) {
            return false;
        }
        if (!j_2.b(this.eventTime, ((UpdateEventTime) obj).eventTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls eventTime.hashCode directly, so a null time throws NullPointerException here.
        return this.eventTime.hashCode();
    }

    public final String toString() {
        // Prints under the label OnUpdateEventTime rather than the class name.
        return StringBuilders.concat3("OnUpdateEventTime(eventTime=", this.eventTime, ")");
    }
}
