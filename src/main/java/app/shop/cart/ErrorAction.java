/*
 * Carries a UiComponent as a QuizAction, with equality, hashing and text that all depend on that
 * one field. The handlers in this package build it from an ErrorResult and pass it to
 * CartViewModel.onEvent.
 */
package app.shop.cart;

import format.StateStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import result.UiComponent;

public final class ErrorAction extends QuizAction {
    public final UiComponent uiComponent;

    public ErrorAction(UiComponent uiComponent) {
        super();
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorAction)) return false;
        ErrorAction errorAction = (ErrorAction) obj;

        if (!Intrinsics.areEqual(this.uiComponent, errorAction.uiComponent)) return false;

        return true;
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.formatComponent("Error(uiComponent=", this.uiComponent, ")");
    }
}
