/*
 * Carries a new amount text as a value object. It is compared, hashed and printed by its single
 * field, which the constructor requires to be non-null.
 */
package app.crime;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashHelpers;

public final class OnUpdateAmount extends ShareEntry {
    public final String value;

    public OnUpdateAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateAmount)) {
            return false;
        }
        OnUpdateAmount onUpdateAmount = (OnUpdateAmount) obj;
        return Intrinsics.areEqual(this.value, onUpdateAmount.value);
    }

    @Override
    public final int hashCode() {
        // The constructor's null check keeps value non-null, so this call cannot throw.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("OnUpdateAmount(value=", this.value, ")");
    }
}
