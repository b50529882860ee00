/*
 * Immutable TorderioAction wrapping one i1 value taken as bottomSheetState. Equality is decided by
 * k_2.b on the two values, and the hash and text come from that value's own methods.
 */
package app.torderio.model;

import I8.k_2;
import com.google.android.gms.internal.measurement.i1;
import dataclass.DataClassHelper;

public final class OnUpdateGuidBottomSheet extends TorderioAction {
    public final i1 value;

    public OnUpdateGuidBottomSheet(i1 bottomSheetState) {
        this.value = bottomSheetState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateGuidBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateGuidBottomSheet) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() with no null guard, so a null bottomSheetState stored by the
        // constructor makes hashing throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapObject("OnUpdateGuidBottomSheet(value=", this.value, ")");
    }
}
