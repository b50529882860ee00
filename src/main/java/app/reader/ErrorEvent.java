/*
 * Immutable event wrapping a UiComponent to report. ArticleViewModel queues it for display unless
 * it is a MessageResult.
 */
package app.reader;

import app.component.UiComponent;

import app.paint.D0_2;

public final class ErrorEvent extends ArticleEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorEvent)) return false;
        if (!a9.j_2.b(this.uiComponent, ((ErrorEvent)other).uiComponent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares only uiComponent. Throws NullPointerException for a
        // null component, which the constructor accepts.
        return this.uiComponent.hashCode();
    }

    @Override
    public String toString() {
        return D0_2.d("Error(uiComponent=", this.uiComponent, ")");
    }
}
