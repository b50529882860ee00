/*
 * Match event carrying a UI component that describes a failure; both collectors build it from an
 * ErrorResult and pass it to the view model's onEvent. Two instances are equal when their
 * components are equal, and the hash and the text come from the component alone.
 */
package app.match;

import I8.Intrinsics;
import x4.StateStringBuilder;
import y2.UiComponent;

public final class ErrorEvent extends MatchEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent that = (ErrorEvent) other;
        if (!Intrinsics.areEqual(uiComponent, that.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.describeWith("Error(uiComponent=", uiComponent, ")");
    }
}
