/*
 * Carries a replacement state for the add-note sheet as an action, with equality and hash over
 * that single value.
 */
package app.belvenix.detail;

import common.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateAddNoteBottomSheet extends DetailAction {

    public final i1 uIComponentState;

    public OnUpdateAddNoteBottomSheet(i1 uIComponentState) {
        this.uIComponentState = uIComponentState;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateAddNoteBottomSheet)) return false;
        OnUpdateAddNoteBottomSheet other = (OnUpdateAddNoteBottomSheet) o;
        if (!Intrinsics.areEqual(this.uIComponentState, other.uIComponentState)) return false;
        return true;
    }

    public final int hashCode() {
        // The constructor allows null but this call does not, so an action built with null throws
        // when hashed.
        return this.uIComponentState.hashCode();
    }

    public final String toString() {
        return DataClassHelper.wrapState("OnUpdateAddNoteBottomSheet(uIComponentState=", this.uIComponentState, ")");
    }
}
