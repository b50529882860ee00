/*
 * An event carrying a UI component to report, which the view model either logs or adds to the
 * error queue. Equality and hash depend on that component alone, and hashCode needs it to be
 * non-null.
 */
package app.browse2;

import runtime.Intrinsics;

import text.StateStringBuilder;

import results.UiComponent;

public final class ErrorEvent extends Event {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorEvent other)) return false;
        if (!Intrinsics.areEqual(uiComponent, other.uiComponent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.format("Error(uiComponent=", uiComponent, ")");
    }
}
