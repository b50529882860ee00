/*
 * Wraps a UI component as a ticket-list event so that an error can be passed to onEvent; equality,
 * hashing and text all derive from that one component.
 */
package app.ticket.state;

import checks.Intrinsics;

import core.UiComponent;

import format.StateStringBuilder;

public final class ErrorEvent extends TicketListEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        return Intrinsics.areEqual(this.uiComponent, errorEvent.uiComponent);
    }

    @Override
    public final int hashCode() {
        // Throws if uiComponent is null, while equals treats two null components as equal.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.describe("Error(uiComponent=", this.uiComponent, ")");
    }
}
