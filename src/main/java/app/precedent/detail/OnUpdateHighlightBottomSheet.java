/*
 * Immutable action carrying one i1 value for the highlight bottom sheet. HighlightEventHandler
 * builds one with AppDispatchers.hidden after a TRUE success.
 */
package app.precedent.detail;

import common.DataClassHelper;
import I8.k_2;
import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateHighlightBottomSheet extends DetailAction {
    public final i1 uiComponentState;

    public OnUpdateHighlightBottomSheet(i1 uIComponentState) {
        this.uiComponentState = uIComponentState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateHighlightBottomSheet)) {
            return false;
        }
        OnUpdateHighlightBottomSheet that = (OnUpdateHighlightBottomSheet) other;
        if (!k_2.b(uiComponentState, that.uiComponentState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // uiComponentState is read with no null check, so an instance built with null throws
        // NullPointerException when hashed.
        return uiComponentState.hashCode();
    }

    @Override
    public String toString() {
        // The label keeps the parameter spelling uIComponentState rather than the field name
        // uiComponentState.
        return DataClassHelper.wrap("OnUpdateHighlightBottomSheet(uIComponentState=", uiComponentState, ")");
    }
}
