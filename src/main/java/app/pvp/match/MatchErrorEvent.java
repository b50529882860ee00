/*
 * Event that carries a UiComponent describing an error to the match view model, which queues it
 * unless it is a MessageResult.
 */
package app.pvp.match;

import checks.Checks;

import common.UiComponent;

import app.paint.StringBuilders;

public final /* data */ class MatchErrorEvent extends MatchEvent {
    public final UiComponent component;

    public MatchErrorEvent(UiComponent uiComponent) {
        this.component = uiComponent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchErrorEvent)) {
            return false;
        }
        MatchErrorEvent matchErrorEvent = (MatchErrorEvent) other;
        // Equality and the hash depend only on the wrapped component.
        return Checks.areEqual(this.component, matchErrorEvent.component);
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        // The component is printed inside a fixed Error(uiComponent=...) label.
        return StringBuilders.concatWithValue("Error(uiComponent=", this.component, ")");
    }
}
