/*
 * Carries a UiComponent from a failed load to BelvenixViewModel.onTriggerEvent, which prints
 * LogMessage components and queues the rest. Two events are equal when k_2.b holds for their
 * components, and the hash is the component's own hash.
 */
package app.belvenix;

import I8.k_2;

import datastate.UiComponent;

public final class ErrorEvent extends Person {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        if (!k_2.b(this.uiComponent, ((ErrorEvent) obj).uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(uiComponent=");
        sb.append(this.uiComponent);
        sb.append(")");
        return sb.toString();
    }
}
