/*
 * An immutable view event that carries one UiComponent. equals and hashCode depend on that
 * component alone, so two ErrorState instances with equal components compare equal, and toString
 * renders it as Error(uiComponent=...).
 */
package app.gartavel.state;

import results.UiComponent;

import I8.Intrinsics;

import text.StateStringBuilder;

public final class ErrorState extends ViewEvent {
    /**
     * Set once by the constructor; both collectors fill it from the uiComponent of an ErrorResult.
     */
    public final UiComponent uiComponent;

    public ErrorState(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.uiComponent, errorState.uiComponent);
    }

    @Override
    public int hashCode() {
        return this.uiComponent.hashCode();
    }

    @Override
    public String toString() {
        return StateStringBuilder.concat("Error(uiComponent=", this.uiComponent, ")");
    }
}
