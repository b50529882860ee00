/*
 * Wraps a new value for the new-folder sheet state as an action whose equality and hash use only
 * that value.
 */
package app.belvenix.detail;

import common.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateAddNewFolderBottomSheet extends DetailAction {

    public final i1 uIComponentState;

    public OnUpdateAddNewFolderBottomSheet(i1 uIComponentState) {
        this.uIComponentState = uIComponentState;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateAddNewFolderBottomSheet)) return false;
        OnUpdateAddNewFolderBottomSheet other = (OnUpdateAddNewFolderBottomSheet) o;
        if (!Intrinsics.areEqual(this.uIComponentState, other.uIComponentState)) return false;
        return true;
    }

    public final int hashCode() {
        // Dereferences the value with no null check though the constructor takes null, so hashing
        // requires a non-null state; equals does not.
        return this.uIComponentState.hashCode();
    }

    public final String toString() {
        return DataClassHelper.wrapState("OnUpdateAddNewFolderBottomSheet(uIComponentState=", this.uIComponentState, ")");
    }
}
