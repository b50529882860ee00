/*
 * FolderEvent that wraps a UiComponent describing a failure. The folder collectors create it from
 * an ErrorResult and pass it to FolderViewModel.onEvent, which queues the component unless it is a
 * LogMessage.
 */
package app.folder.viewmodel;

import I8.k_2;

import app.format.StateStringBuilder;

import app.result.UiComponent;

public final class ErrorEvent extends FolderEvent {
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
        ErrorEvent other = (ErrorEvent) o;
        if (!k_2.b(this.uiComponent, other.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences uiComponent without a null check, so the component must be set whenever the
        // event is hashed.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label starts with "Error(" rather than the class name.
        return StateStringBuilder.concatComponent("Error(uiComponent=", this.uiComponent, ")");
    }
}
