/*
 * Immutable event carrying a UIComponent state value. ArticleViewModel writes it into one state
 * slot of its own, and equality and hashing depend only on that one value.
 */
package app.reader;

import app.ui.UIComponent;

public final class OnUpdateAddHighlightBottomSheetEvent extends ArticleEvent {
    public final UIComponent uiComponentState;

    public OnUpdateAddHighlightBottomSheetEvent(UIComponent uiComponentState) {
        this.uiComponentState = uiComponentState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateAddHighlightBottomSheetEvent)) return false;
        if (!a9.j_2.b(this.uiComponentState, ((OnUpdateAddHighlightBottomSheetEvent)other).uiComponentState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when uiComponentState is null, which the constructor does
        // not reject.
        return this.uiComponentState.hashCode();
    }

    @Override
    public String toString() {
        return B0.H_2.q("OnUpdateAddHighlightBottomSheet(uIComponentState=", this.uiComponentState, ")");
    }
}
