/*
 * Event carrying a UiComponent to report; the search and logout continuations create it from
 * ErrorResult, and onEvent adds it to the state's error queue unless it is a LogMessage. Equality,
 * hash and text depend only on uiComponent.
 */
package app.globalsearch;

import I8.k_2;

import strings.StateStringBuilder;

import domain.UiComponent;

public final class UiErrorEvent extends GlobalSearchEvent {
    public final UiComponent uiComponent;

    public UiErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiErrorEvent)) {
            return false;
        }
        UiErrorEvent uiErrorEvent = (UiErrorEvent) other;
        if (!k_2.b(this.uiComponent, uiErrorEvent.uiComponent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        // Text form is Error(uiComponent=...).
        return StateStringBuilder.wrap("Error(uiComponent=", this.uiComponent, ")");
    }
}
