/*
 * Event carrying the UiComponent of a failed load, compared by value on that component. Its text
 * form starts with "Error(" rather than the class name. hashCode calls the component directly, so
 * it expects a non-null component even though the constructor does not check for one.
 */
package app.search;

import app.result.UiComponent;
import app.text.StateStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {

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
        int result = uiComponent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StateStringBuilder.buildString("Error(uiComponent=", uiComponent, ")");
    }
}
