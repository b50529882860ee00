/*
 * Carries a new value for the "more" note bottom sheet. ArticleViewModel.onEvent writes it into
 * the third of the six sheet slots in ArticleState, each starting as AppDispatchers.DEFAULT.
 */
package app.article.state;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

import common.DataClassHelper;

public final class OnUpdateMoreNoteBottomSheet extends ArticleAction {
    public final i1 uiComponentState;

    public OnUpdateMoreNoteBottomSheet(i1 uiComponentState) {
        this.uiComponentState = uiComponentState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the held state value.
        return (obj instanceof OnUpdateMoreNoteBottomSheet) && Intrinsics.areEqual(this.uiComponentState, ((OnUpdateMoreNoteBottomSheet) obj).uiComponentState);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws NullPointerException.
        return this.uiComponentState.hashCode();
    }

    @Override
    public final String toString() {
        // The value is labelled uIComponentState in the output.
        return DataClassHelper.wrapObject("OnUpdateMoreNoteBottomSheet(uIComponentState=", this.uiComponentState, ")");
    }
}
