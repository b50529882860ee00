/*
 * Wraps a UiComponent as an error action for FeedbackViewModel.onAction, which queues it unless it
 * is a MessageResult; equality, hashing and text all come from that one component.
 */
package feedback;

import jvm.Intrinsics;

import app.paint.StringBuilders;

import ui.UIComponent;

import result.UiComponent;

public final class ErrorEvent extends UIComponent {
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
        return Intrinsics.areEqual(this.uiComponent, errorEvent.uiComponent);
    }

    public final int hashCode() {
        // The constructor does not null-check uiComponent, so a null component makes this call
        // throw.
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return StringBuilders.concatWithValue("Error(uiComponent=", this.uiComponent, ")");
    }
}
