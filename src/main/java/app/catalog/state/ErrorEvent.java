/*
 * Carries a UiComponent from a failed load to CatalogViewModel.onEvent, which either prints it or
 * queues it for display. Equality and hash depend only on that component; equals tolerates null,
 * while hashCode calls the component directly.
 */
package app.catalog.state;

import intrinsics.Intrinsics;

import resource.UiComponent;

import text.StateStringBuilder;

public final class ErrorEvent extends ScreenEvent {

    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent that = (ErrorEvent) other;
        if (!Intrinsics.areEqual(uiComponent, that.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.toStringWith("Error(uiComponent=", uiComponent, ")");
    }
}
