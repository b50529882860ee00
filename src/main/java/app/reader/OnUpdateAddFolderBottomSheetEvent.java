/*
 * Immutable event carrying a UIComponent state value. ArticleViewModel copies it into one slot of
 * its state without starting any work, and equality and hashing depend only on that value.
 */
package app.reader;

import app.ui.UIComponent;

public final class OnUpdateAddFolderBottomSheetEvent extends ArticleEvent {
    public final UIComponent uiComponentState;

    public OnUpdateAddFolderBottomSheetEvent(UIComponent uiComponentState) {
        this.uiComponentState = uiComponentState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateAddFolderBottomSheetEvent)) return false;
        if (!a9.j_2.b(this.uiComponentState, ((OnUpdateAddFolderBottomSheetEvent)other).uiComponentState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when uiComponentState is null, which the constructor allows.
        return this.uiComponentState.hashCode();
    }

    @Override
    public String toString() {
        return B0.H_2.q("OnUpdateAddFolderBottomSheet(uIComponentState=", this.uiComponentState, ")");
    }
}
