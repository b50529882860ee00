/*
 * Carries a new value for the edit-note bottom sheet, the second of the six sheet slots
 * ArticleViewModel.onEvent writes. ActionEventCollectorWithNav sends it with
 * AppDispatchers.DEFAULT after a successful note update.
 */
package app.article.state;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

import common.DataClassHelper;

public final class OnUpdateEditNoteBottomSheet extends ArticleAction {
    public final i1 uiComponentState;

    public OnUpdateEditNoteBottomSheet(i1 uiComponentState) {
        this.uiComponentState = uiComponentState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both hold equal states.
        return (obj instanceof OnUpdateEditNoteBottomSheet) && Intrinsics.areEqual(this.uiComponentState, ((OnUpdateEditNoteBottomSheet) obj).uiComponentState);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws NullPointerException.
        return this.uiComponentState.hashCode();
    }

    @Override
    public final String toString() {
        // The value is labelled uIComponentState in the output.
        return DataClassHelper.wrapObject("OnUpdateEditNoteBottomSheet(uIComponentState=", this.uiComponentState, ")");
    }
}
