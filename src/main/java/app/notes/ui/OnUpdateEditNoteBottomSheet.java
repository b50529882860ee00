/*
 * Immutable event wrapping one UIComponent. Equality is decided by that component alone through
 * j_2.b, and hashCode is the component's own hash, so equal events hash alike.
 */
package app.notes.ui;

import text.StringUtils;

import a9.j_2;

import component.UIComponent;

public final class OnUpdateEditNoteBottomSheet extends bylawEvent {
    public final UIComponent uIComponentState;

    public OnUpdateEditNoteBottomSheet(UIComponent uIComponentState) {
        this.uIComponentState = uIComponentState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateEditNoteBottomSheet)) {
            return false;
        }
        if (!j_2.b(this.uIComponentState, ((OnUpdateEditNoteBottomSheet) obj).uIComponentState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This needs a non-null uIComponentState because the field is dereferenced here, unlike in
        // equals.
        return this.uIComponentState.hashCode();
    }

    public final String toString() {
        return StringUtils.wrap("OnUpdateEditNoteBottomSheet(uIComponentState=", this.uIComponentState, ")");
    }
}
