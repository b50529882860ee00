/*
 * Holds one immutable snapshot of a form screen: two text inputs, a selected crime type, a
 * drop-down flag, a progress bar state, a network state, a result bottom sheet and an error queue.
 * A change means building a new snapshot, either with the constructor or with copy, which fills
 * each field from the source or from its argument according to a bit mask. equals, hashCode and
 * toString all cover the same eight fields, so snapshots with equal fields compare equal and hash
 * alike.
 */
package app.crime;

import common.DataClassHelper;

import common.ErrorQueue;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.DimensionUnits;

import com.google.android.gms.internal.measurement.ProgressBarState;

import helpers.HashHelpers;

import network.NetworkState;

import tax.penalty.CrimeType;

public final class JarimeMaliyatiState {
    /**
     * Fields are declared in a different order from the constructor; equals and toString use the
     * constructor order (resultBottomSheet, amount, months, crimeType, dropDownMenuState,
     * progressBarState, networkState, errorQueue).
     */
    public final String amount;
    public final boolean dropDownMenuState;
    public final CrimeType crimeType;
    public final ErrorQueue errorQueue;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    public final DimensionUnits resultBottomSheet;
    public final String months;

    /**
     * Only four arguments are null-checked. amount and months are checked later in copy, and
     * a null errorQueue hashes as 0.
     */
    public JarimeMaliyatiState(DimensionUnits resultBottomSheet, String amount, String months, CrimeType crimeType, boolean dropDownMenuState, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(resultBottomSheet, "resultBottomSheet");
        Intrinsics.checkNotNullParameter(crimeType, "crimeType");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.resultBottomSheet = resultBottomSheet;
        this.amount = amount;
        this.months = months;
        this.crimeType = crimeType;
        this.dropDownMenuState = dropDownMenuState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 128 select resultBottomSheet, amount, months, crimeType,
     * dropDownMenuState and errorQueue. Bit 32 is never read, and progressBarState is always taken
     * from source. For example, mask 222 (2+4+8+16+64+128) keeps everything from source except
     * resultBottomSheet, which becomes the argument.
     */
    public static JarimeMaliyatiState copy(JarimeMaliyatiState source, DimensionUnits resultBottomSheet, String amount, String months, CrimeType crimeType, boolean dropDownMenuState, ErrorQueue errorQueue, int mask) {
        // Each set bit in mask takes that value from source instead of the argument
        if ((mask & 1) != 0) {
            resultBottomSheet = source.resultBottomSheet;
        }
        DimensionUnits newResultBottomSheet = resultBottomSheet;
        String newAmount = (mask & 2) != 0 ? source.amount : amount;
        String newMonths = (mask & 4) != 0 ? source.months : months;
        CrimeType newCrimeType = (mask & 8) != 0 ? source.crimeType : crimeType;
        boolean newDropDownMenuState = (mask & 16) != 0 ? source.dropDownMenuState : dropDownMenuState;
        ProgressBarState progressBarState = source.progressBarState;
        // There is no networkState argument, so bit 64 must be set. Without it networkState stays
        // null and its check below throws.
        NetworkState networkState = (mask & 64) != 0 ? source.networkState : null;
        ErrorQueue newErrorQueue = (mask & 128) != 0 ? source.errorQueue : errorQueue;
        source.getClass();
        // All checks run before construction, and their order decides which field name is reported
        // when more than one value is null.
        Intrinsics.checkNotNullParameter(newResultBottomSheet, "resultBottomSheet");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(newMonths, "months");
        Intrinsics.checkNotNullParameter(newCrimeType, "crimeType");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new JarimeMaliyatiState(newResultBottomSheet, newAmount, newMonths, newCrimeType, newDropDownMenuState, progressBarState, networkState, newErrorQueue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JarimeMaliyatiState)) {
            return false;
        }
        JarimeMaliyatiState jarimeMaliyatiState = (JarimeMaliyatiState) obj;
        // Fields are compared with areEqual, which treats two nulls as equal, so a snapshot with a
        // null errorQueue equals only one whose errorQueue is also null. dropDownMenuState is
        // compared directly as a primitive.
        return Intrinsics.areEqual(this.resultBottomSheet, jarimeMaliyatiState.resultBottomSheet) && Intrinsics.areEqual(this.amount, jarimeMaliyatiState.amount) && Intrinsics.areEqual(this.months, jarimeMaliyatiState.months) && Intrinsics.areEqual(this.crimeType, jarimeMaliyatiState.crimeType) && this.dropDownMenuState == jarimeMaliyatiState.dropDownMenuState && Intrinsics.areEqual(this.progressBarState, jarimeMaliyatiState.progressBarState) && Intrinsics.areEqual(this.networkState, jarimeMaliyatiState.networkState) && Intrinsics.areEqual(this.errorQueue, jarimeMaliyatiState.errorQueue);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in constructor order, and errorQueue is added last.
        // resultBottomSheet and crimeType are dereferenced, so either of them being null
        // throws.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.addHashCode(this.networkState, DataClassHelper.addHash(this.progressBarState, HashHelpers.addBooleanHash((this.crimeType.hashCode() + DataClassHelper.addStringHash(DataClassHelper.addStringHash(this.resultBottomSheet.hashCode() * 31, 31, this.amount), 31, this.months)) * 31, 31, this.dropDownMenuState), 31), 31);
    }

    @Override
    public final String toString() {
        // Each field is printed by name using its own toString, and null fields print as null.
        return "JarimeMaliyatiState(resultBottomSheet=" + this.resultBottomSheet + ", amount=" + this.amount + ", months=" + this.months + ", crimeType=" + this.crimeType + ", dropDownMenuState=" + this.dropDownMenuState + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
