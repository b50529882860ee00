/*
 * Event asking CasesViewModel to toggle the event with eventId. It runs through EventToggleFlow,
 * but only after canProceed passes.
 */
package app.casesearch;

public final class ToggleEventCompleted extends CasesEvent {
    public final long eventId;

    public ToggleEventCompleted(long eventId) {
        this.eventId = eventId;
    }

    /**
     * Two events are equal when their eventIds match, and hashCode uses the same id.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ToggleEventCompleted) && this.eventId == ((ToggleEventCompleted) obj).eventId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.eventId);
    }

    public final String toString() {
        return B0.H_2.l(this.eventId, "ToggleEventCompleted(eventId=", ")");
    }
}
