/*
 * Event value wrapping a UiComponent, the form in which the state collector hands a failed load to
 * the view model's onEvent. Unlike most other events here, its constructor accepts null.
 */
package app.dialogqueue;

import result.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import text.StateStringBuilder;

public final class ErrorEvent extends DialogEvent {

    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        // areEqual treats two null components as equal, so two ErrorEvents built from null compare
        // equal.
        return Intrinsics.areEqual(this.uiComponent, errorEvent.uiComponent);
    }

    @Override
    public int hashCode() {
        // A null component hashes to 0, consistent with equals.
        return this.uiComponent == null ? 0 : this.uiComponent.hashCode();
    }

    @Override
    public String toString() {
        return StateStringBuilder.concat("Error(uiComponent=", this.uiComponent, ")");
    }
}
