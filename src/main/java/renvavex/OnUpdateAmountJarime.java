/*
 * RenvaVex event carrying the jarime amount text; it is built and compared like OnUpdateAmount but
 * is a separate type.
 */
package renvavex;

import jvm.Intrinsics;

import hashing.HashHelpers;

public final class OnUpdateAmountJarime extends RenvaVexEvent {

    public final String value;

    public OnUpdateAmountJarime(String value) {
        super();
        // Null text fails at construction, which keeps value non-null for hashCode and toString.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test keeps this type apart from OnUpdateAmount: OnUpdateAmountJarime("5")
        // never equals OnUpdateAmount("5"), although both hold "5".
        if (!(obj instanceof OnUpdateAmountJarime)) return false;
        OnUpdateAmountJarime onUpdateAmountJarime =
                (OnUpdateAmountJarime) obj;
        if (!Intrinsics.areEqual(this.value, onUpdateAmountJarime.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashHelpers.wrapString("OnUpdateAmountJarime(value=", this.value, ")");
    }
}
