package app.login.state;

import kotlin.jvm.internal.Intrinsics;

import textutil.StateStringBuilder;

import result.UiComponent;

/**
 * Holds a UI component that informs the user about a login error.
 */
public final class OnError extends LoginUpdate {
    /**
     * The constructor does not check for null. equals compares a null component without error, but
     * hashCode dereferences it and throws.
     */
    public final UiComponent uiComponent;

    /**
     * @param uiComponent UI component to show error details.
     */
    public OnError(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnError)) {
            return false;
        }
        return Intrinsics.areEqual(this.uiComponent, ((OnError) other).uiComponent);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the component was constructed as null.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.concat("Error(uiComponent=", this.uiComponent, ")");
    }
}
