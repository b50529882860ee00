/*
 * Event that carries the UiComponent from an ErrorResult into onEvent, which adds it to the
 * state's error queue unless it is a LogMessage.
 */
package ticketdetail;

import datastate.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import text.StateStringBuilder;

public final class UiComponentErrorEvent extends TicketDetailEvent {
    public final UiComponent uiComponent;

    public UiComponentErrorEvent(UiComponent uiComponent2) {
        this.uiComponent = uiComponent2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiComponentErrorEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.uiComponent, (Object) ((UiComponentErrorEvent) other).uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects a non-null uiComponent, since the constructor does not check it.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Error rather than by the class name.
        return StateStringBuilder.enclose("Error(uiComponent=", (Object) this.uiComponent, ")");
    }
}
