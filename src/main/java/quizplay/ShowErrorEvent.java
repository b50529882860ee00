/*
 * Event that carries a UiComponent to QuizPlayViewModel, which queues it for display unless it is
 * a LogMessage; equality and hash follow the component.
 */
package quizplay;

import datastate.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import strings.StateStringBuilder;

public final class ShowErrorEvent extends QuizPlayEvent {
    public final UiComponent uiComponent;

    public ShowErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        ShowErrorEvent error = (ShowErrorEvent) obj;
        return Intrinsics.areEqual(uiComponent, error.uiComponent);
    }

    public final int hashCode() {
        return uiComponent.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.concat("Error(uiComponent=", uiComponent, ")");
    }
}
