/*
 * Dialog event that carries the UiComponent of a failed load to DialogViewModel.onEvent; two
 * events are equal exactly when their components are.
 */
package app.dialog2;

import intrinsics.Intrinsics;

import strings.StateStringBuilder;

import results.UiComponent;

public final class ErrorEvent extends DialogEvent {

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
        if (!Intrinsics.areEqual(this.uiComponent, errorEvent.uiComponent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls uiComponent.hashCode directly, so the component must be non-null.
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.wrap("Error(uiComponent=", this.uiComponent, ")");
    }
}
