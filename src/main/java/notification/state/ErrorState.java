/*
 * Wraps one UiComponent as a NotificationEvent so it can be passed to
 * NotificationViewModel.onTriggerEvent. Equality, hash and text form all come from that single
 * component, so two wrappers of equal components compare equal.
 */
package notification.state;

import domain.UiComponent;

import format.StateStringBuilder;

import intrinsics.Intrinsics;

public final class ErrorState extends NotificationEvent {
    /**
     * Set once in the constructor and never null-checked.
     */
    public final UiComponent uiComponent;

    public ErrorState(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(uiComponent, other.uiComponent)) {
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
        return StateStringBuilder.build("Error(uiComponent=", uiComponent, ")");
    }
}
