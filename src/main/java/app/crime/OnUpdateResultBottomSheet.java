/*
 * Carries a new result bottom sheet value as a value object whose equality, hash and text form
 * depend only on that value.
 */
package app.crime;

import common.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.DimensionUnits;

public final class OnUpdateResultBottomSheet extends ShareEntry {
    public final DimensionUnits value;

    /**
     * Unlike the other update events, value is not null-checked. equals accepts null through
     * areEqual, but hashCode dereferences value and so needs it non-null.
     */
    public OnUpdateResultBottomSheet(DimensionUnits value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateResultBottomSheet)) {
            return false;
        }
        OnUpdateResultBottomSheet onUpdateResultBottomSheet = (OnUpdateResultBottomSheet) obj;
        return Intrinsics.areEqual(this.value, onUpdateResultBottomSheet.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapObject("OnUpdateResultBottomSheet(value=", this.value, ")");
    }
}
