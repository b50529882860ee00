/*
 * Immutable FilterEvent that carries the UiComponent of an ErrorResult, which both loaders hand to
 * the view model's onEvent. Equality, hash and text rest only on that one field.
 */
package app.filters;

import core.UiComponent;

import a9.j_2;

public final class ErrorEvent extends FilterEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorEvent)) return false;

        ErrorEvent that = (ErrorEvent) other;

        if (!j_2.b(this.uiComponent, that.uiComponent))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null uiComponent makes this throw NullPointerException.
        int result = uiComponent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Error(uiComponent=" + uiComponent + ")";
    }
}
