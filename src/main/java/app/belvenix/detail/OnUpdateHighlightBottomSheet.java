/*
 * Carries a replacement state for the highlight sheet. StateCollectorLambda builds one with
 * AppDispatchers.hiddenState after a success whose data is true.
 */
package app.belvenix.detail;

import common.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateHighlightBottomSheet extends DetailAction {

    public final i1 uIComponentState;

    public OnUpdateHighlightBottomSheet(i1 uIComponentState) {
        this.uIComponentState = uIComponentState;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateHighlightBottomSheet)) return false;
        OnUpdateHighlightBottomSheet other = (OnUpdateHighlightBottomSheet) o;
        if (!Intrinsics.areEqual(this.uIComponentState, other.uIComponentState)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes the value without a null check, so an action built with null throws here while
        // equals still works.
        return this.uIComponentState.hashCode();
    }

    public final String toString() {
        return DataClassHelper.wrapState("OnUpdateHighlightBottomSheet(uIComponentState=", this.uIComponentState, ")");
    }
}
