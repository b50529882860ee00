/*
 * Carries one event type string as an event, equal to another when the strings match. Unlike the
 * date, time, location, note and title events, its constructor passes nothing to j_2.g.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateEventType extends ApiClient {
    public final String eventType;

    public UpdateEventType(String eventType) {
        this.eventType = eventType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEventType)) {
            return false;
        }
        if (!j_2.b(this.eventType, ((UpdateEventType) obj).eventType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls eventType.hashCode directly, so an instance built with null throws
        // NullPointerException when hashed.
        return this.eventType.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat3("OnUpdateEventType(eventType=", this.eventType, ")");
    }
}
