/*
 * Immutable event carrying a UIComponent state value. ArticleViewModel copies it into one slot of
 * its state without any use-case call, and equality and hashing use only this value.
 */
package app.reader;

import app.ui.UIComponent;

public final class OnUpdateEditNoteBottomSheetEvent extends ArticleEvent {
    public final UIComponent uiComponentState;

    public OnUpdateEditNoteBottomSheetEvent(UIComponent uiComponentState) {
        this.uiComponentState = uiComponentState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateEditNoteBottomSheetEvent)) return false;
        if (!a9.j_2.b(this.uiComponentState, ((OnUpdateEditNoteBottomSheetEvent)other).uiComponentState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when uiComponentState is null, which the constructor allows.
        return this.uiComponentState.hashCode();
    }

    @Override
    public String toString() {
        return B0.H_2.q("OnUpdateEditNoteBottomSheet(uIComponentState=", this.uiComponentState, ")");
    }
}
