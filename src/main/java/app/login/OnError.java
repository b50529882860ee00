/*
 * A login event carrying the UiComponent of a failed result; it is compared and hashed by that
 * component.
 */
package app.login;

import data.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnError extends LoginEvent {

    public final UiComponent uiComponent;

    public OnError(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null uiComponent, which the constructor does not check.
        return this.uiComponent.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnError)) {
            return false;
        }
        OnError onError = (OnError) other;
        if (!Intrinsics.areEqual(this.uiComponent, onError.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints as "Error(uiComponent=...)", without the On prefix; String.valueOf renders a null
        // component as "null".
        return StringBuilders.concat3("Error(uiComponent=", String.valueOf(this.uiComponent), ")");
    }
}
