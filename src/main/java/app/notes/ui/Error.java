/*
 * Immutable event wrapping a UiComponent. CollectLoadResult, CollectSaveResult and
 * CollectUpdateResult build one from each ErrorResult and pass it to the view model's
 * onTriggerEvent. Equality and hash depend only on uiComponent.
 */
package app.notes.ui;

import a9.j_2;

import app.paint.StringBuilders;

import datastate.UiComponent;

/**
 * Inside app.notes.ui this class shadows java.lang.Error, so new Error(...) in this package
 * creates this event.
 */
public final class Error extends bylawEvent {
    public final UiComponent uiComponent;

    public Error(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        if (!j_2.b(this.uiComponent, ((Error) obj).uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        // String.valueOf renders a null uiComponent as the text null instead of failing.
        return StringBuilders.concat3("Error(uiComponent=", String.valueOf(this.uiComponent), ")");
    }
}
