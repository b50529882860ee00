/*
 * Immutable TorderioAction holding one i1 value passed in as bottomSheetState. equals rests on
 * k_2.b over the two values, and hashCode delegates to the value itself.
 */
package app.torderio.model;

import I8.k_2;
import com.google.android.gms.internal.measurement.i1;
import dataclass.DataClassHelper;

public final class OnUpdateResultBottomSheet extends TorderioAction {
    public final i1 value;

    public OnUpdateResultBottomSheet(i1 bottomSheetState) {
        this.value = bottomSheetState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateResultBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateResultBottomSheet) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so hashing needs a non-null bottomSheetState, which the constructor
        // stores unchecked.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapObject("OnUpdateResultBottomSheet(value=", this.value, ")");
    }
}
