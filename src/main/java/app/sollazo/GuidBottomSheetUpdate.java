/*
 * An update event wrapping an i1 value for the guide bottom sheet. Two events are equal when
 * NullChecks.isEqual holds for their values, and hashCode and toString defer to the wrapped value.
 */
package app.sollazo;

import common.DataClassHelper;

import runtime.NullChecks;

import com.google.android.gms.internal.measurement.i1;

public class GuidBottomSheetUpdate extends UpdateEvent {
    public final i1 value;

    public GuidBottomSheetUpdate(i1 value) {
        // Stores the value as given; unlike the string-based events, the constructor does no null
        // check, while hashCode calls value.hashCode() directly.
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidBottomSheetUpdate)) {
            return false;
        }
        GuidBottomSheetUpdate that = (GuidBottomSheetUpdate) other;
        if (!NullChecks.isEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as OnUpdateGuidBottomSheet(value=...).
        String wrappedValue = DataClassHelper.wrapValue("OnUpdateGuidBottomSheet(value=", this.value, ")");
        return wrappedValue;
    }
}
