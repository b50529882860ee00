/*
 * RenvaVex event carrying a result bottom sheet object and compared through Intrinsics.areEqual on
 * that object.
 */
package renvavex;

import common.DataClassHelper;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateResultBottomSheet extends RenvaVexEvent {

    public final i1 resultBottomSheet;

    /**
     * Unlike the string events, this constructor does not reject null.
     */
    public OnUpdateResultBottomSheet(i1 resultBottomSheet) {
        this.resultBottomSheet = resultBottomSheet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnUpdateResultBottomSheet)) return false;
        OnUpdateResultBottomSheet onUpdateResultBottomSheet =
                (OnUpdateResultBottomSheet) obj;
        if (!Intrinsics.areEqual(this.resultBottomSheet, onUpdateResultBottomSheet.resultBottomSheet))
            return false;
        return true;
    }

    public final int hashCode() {
        // This dereferences the field, so hashCode works only when a non-null sheet was passed,
        // whereas equals accepts null through areEqual.
        return this.resultBottomSheet.hashCode();
    }

    public final String toString() {
        // The sheet is printed under the label value= rather than under its field name, matching
        // the other events.
        return DataClassHelper.valueToString("OnUpdateResultBottomSheet(value=", this.resultBottomSheet, ")");
    }
}
