/*
 * Wraps the UiComponent of an ErrorResult so EventFlowCollector can hand it to
 * HearingViewModel.onEvent as an event; two instances are equal when their components are.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

import result.UiComponent;

public final class ErrorEvent extends ApiClient {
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
        if (!j_2.b(this.uiComponent, errorEvent.uiComponent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls uiComponent.hashCode directly, so hashing an instance built with null throws
        // NullPointerException.
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return StringBuilders.concatWithValue("Error(uiComponent=", this.uiComponent, ")");
    }
}
