/*
 * RenvaVex event carrying the amount exactly as entered, as a string, and compared by string
 * equality.
 */
package renvavex;

import jvm.Intrinsics;

import hashing.HashHelpers;

public final class OnUpdateAmount extends RenvaVexEvent {

    public final String value;

    public OnUpdateAmount(String value) {
        super();
        // Null is rejected at construction, so hashCode can call value.hashCode() without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnUpdateAmount)) return false;
        OnUpdateAmount onUpdateAmount = (OnUpdateAmount) obj;
        // No numeric parsing happens here, so "100" and "100.0" are different events.
        if (!Intrinsics.areEqual(this.value, onUpdateAmount.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashHelpers.wrapString("OnUpdateAmount(value=", this.value, ")");
    }
}
