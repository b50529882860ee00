/*
 * Wraps one i1 value as a LoginUpdate; equality, hash and text form all depend on that value
 * alone, so two instances with equal values are interchangeable.
 */
package app.login.state;

import common.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the state of the install app bottom sheet.
 */
public final class OnUpdateInstallAppBottomSheet extends LoginUpdate {
    public final i1 value;

    public OnUpdateInstallAppBottomSheet(i1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateInstallAppBottomSheet)) {
            return false;
        }
        // areEqual accepts null on either side, so two instances holding null compare equal.
        return Intrinsics.areEqual(this.value, ((OnUpdateInstallAppBottomSheet) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrap("OnUpdateInstallAppBottomSheet(value=", this.value, ")");
    }
}
