/*
 * Carries one UiComponent that describes a failed load. SearchResultCollector builds it from an
 * ErrorResult, and SearchViewModel.onTriggerEvent either prints it, for a LogMessage, or adds it
 * to the state's error queue.
 */
package app.search2;

import datastate.UiComponent;

public final class ErrorEvent extends SearchEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        return I8.k_2.b(this.uiComponent, errorEvent.uiComponent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constructor accepts null, but a null component makes this throw
        // NullPointerException.
        return this.uiComponent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(uiComponent=" + this.uiComponent + ")";
    }
}
