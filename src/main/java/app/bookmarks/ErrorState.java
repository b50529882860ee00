/*
 * Event that carries a UI component for BookmarkViewModel.handleEvent, which prints log messages
 * and queues any other component as an error. Equality depends only on that component, and
 * hashCode calls the component's hashCode directly, so a null component throws there.
 */
package app.bookmarks;

import I8.k_2;

import app.domain.UiComponent;
import app.text.StateStringBuilder;

public final class ErrorState extends BookmarkEvent {
    public final UiComponent uiComponent;

    public ErrorState(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return k_2.b(this.uiComponent, errorState.uiComponent);
    }

    @Override
    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.build("Error(uiComponent=", this.uiComponent, ")");
    }
}
