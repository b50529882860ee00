/*
 * Carries a UiComponent as a LawEvent with value semantics. Two instances are equal when j_2.b
 * accepts their uiComponent values, and the hash is uiComponent's own hash.
 */
package app.zalvonor;

import a9.j_2;
import datastate.UiComponent;
import app.paint.D0_2;

public final class ErrorEvent extends LawEvent {

    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) o;
        if (!j_2.b(uiComponent, errorEvent.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on uiComponent directly, so an instance built with null throws
        // NullPointerException when hashed.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with the label "Error(", not the class name.
        return D0_2.d("Error(uiComponent=", this.uiComponent, ")");
    }
}
