/*
 * An immutable event wrapping one UiComponent; equality compares the components through the
 * null-safe Intrinsics.areEqual, and the hash is the component's own hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

import components.UiComponent;

public final class OnError extends CreateCaseEvent {
    public final UiComponent uiComponent;

    public OnError(UiComponent uiComponent) {
        // The component is stored without a null check.
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnError)) {
            return false;
        }
        OnError onError = (OnError) obj;
        return Intrinsics.areEqual(this.uiComponent, onError.uiComponent);
    }

    @Override
    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "Error(" instead of the class name.
        return StringBuilders.concatWithValue("Error(uiComponent=", this.uiComponent, ")");
    }
}
