/*
 * Event that carries the UiComponent of an ErrorResult to TicketViewModel.onEvent. Equality and
 * hash depend only on that component.
 */
package app.ticket.screen;

import app.result.UiComponent;

import app.strings.StateStringBuilder;

import app.runtime.Intrinsics;

public final class ErrorState extends UpdateEvent {
    public final UiComponent uiComponent;

    public ErrorState(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(uiComponent, errorState.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls uiComponent.hashCode() directly. A null component, which the constructor accepts,
        // makes hashCode throw while equals still works.
        return uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.describe("Error(uiComponent=", uiComponent, ")");
    }
}
