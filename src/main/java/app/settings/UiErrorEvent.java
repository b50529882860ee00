/*
 * Carries a UiComponent from a collector's ErrorResult into SettingViewModel.onTriggerEvent. There
 * a LogMessage is printed, and any other component is added to the state's error queue.
 */
package app.settings;

import core.UiComponent;
import kotlin.jvm.internal.Intrinsics;
import text.StateStringBuilder;

public final class UiErrorEvent extends SettingEvent {
    public final UiComponent uiComponent;

    public UiErrorEvent(UiComponent uiComponent) {
        super();
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiErrorEvent)) {
            return false;
        }
        UiErrorEvent uiErrorEvent = (UiErrorEvent) other;
        // Uses areEqual, so equality follows the component's own equals and two null components
        // match.
        return Intrinsics.areEqual(this.uiComponent, uiErrorEvent.uiComponent);
    }

    @Override
    public final int hashCode() {
        // Delegates to the component, so events with equal components hash alike.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Error(uiComponent=", not the class name.
        return StateStringBuilder.build("Error(uiComponent=", this.uiComponent, ")");
    }
}
