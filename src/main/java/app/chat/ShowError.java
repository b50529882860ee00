/*
 * Event wrapping a UiComponent that ChatViewModel either prints, for a LogMessage, or adds to its
 * error queue. Equality compares only that component.
 */
package app.chat;

import intrinsics.Intrinsics;
import text.StateStringBuilder;
import ui.UiComponent;

public final class ShowError extends ChatAction {
    public final UiComponent uiComponent;

    public ShowError(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        return Intrinsics.areEqual(this.uiComponent, showError.uiComponent);
    }

    public final int hashCode() {
        // The constructor does not check for null, so a null uiComponent makes this call throw
        // NullPointerException.
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        // The text starts with "Error(" rather than the class name.
        return StateStringBuilder.concatObject("Error(uiComponent=", this.uiComponent, ")");
    }
}
