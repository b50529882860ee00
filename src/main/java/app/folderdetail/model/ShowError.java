package app.folderdetail.model;

import app.datastate.UiComponent;

import I8.Intrinsics;

import x4.c_2;

/**
 * Equality and hashCode use only uiComponent.
 */
public final class ShowError extends FolderDetailEvent {
    public final UiComponent uiComponent;

    public ShowError(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        return Intrinsics.b(this.uiComponent, showError.uiComponent);
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        // The printed label is "Error(", not the class name.
        return c_2.b("Error(uiComponent=", this.uiComponent, ")");
    }
}
