/*
 * Event that carries a UiComponent describing an error; the collectors in this package build it
 * from an ErrorResult and pass it to HomeViewModel.onEvent. Equality and hashing depend on
 * uiComponent alone.
 */
package app.pager.load;

import app.effect.UiComponent;
import app.paint.StringBuilders;

public final class ErrorEvent extends QuizMainEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorEvent)) return false;
        ErrorEvent other = (ErrorEvent) o;
        if (!a9.j_2.b(uiComponent, other.uiComponent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // uiComponent is dereferenced directly, so an instance built with null throws
        // NullPointerException here.
        return uiComponent.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.concatWithValue("Error(uiComponent=", uiComponent, ")");
    }
}
