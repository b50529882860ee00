/*
 * Event turning the urgent-only filter on or off. CasesViewModel stores the flag and then reruns
 * applyFilters, which keeps non-urgent cases only if their next event is at most three days away.
 */
package app.casesearch;

public final class OnToggleUrgentOnly extends CasesEvent {
    public final boolean urgentOnly;

    public OnToggleUrgentOnly(boolean urgentOnly) {
        this.urgentOnly = urgentOnly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnToggleUrgentOnly) && this.urgentOnly == ((OnToggleUrgentOnly) obj).urgentOnly;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.urgentOnly);
    }

    public final String toString() {
        return B0.H_2.r("OnToggleUrgentOnly(urgentOnly=", ")", this.urgentOnly);
    }
}
