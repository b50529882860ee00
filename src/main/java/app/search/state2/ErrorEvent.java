/*
 * Event carrying a UiComponent into SearchViewModel.onTriggerEvent, which prints LogMessage
 * components and queues all others; equality and hash depend on that component alone.
 */
package app.search.state2;

import I8.Intrinsics;

import text.StateStringBuilder;

import core.UiComponent;

public final class ErrorEvent extends UiState {
    /**
     * Set from ErrorResult.uiComponent by both page collectors when a load fails.
     */
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        return Intrinsics.b(this.uiComponent, errorEvent.uiComponent);
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.concat("Error(uiComponent=", this.uiComponent, ")");
    }
}
