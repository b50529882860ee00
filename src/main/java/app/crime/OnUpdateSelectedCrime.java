/*
 * Carries a newly selected crime type as a value object, equal to another only when both hold
 * equal crime types.
 */
package app.crime;

import kotlin.jvm.internal.Intrinsics;

import tax.penalty.CrimeType;

public final class OnUpdateSelectedCrime extends ShareEntry {
    public final CrimeType value;

    public OnUpdateSelectedCrime(CrimeType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedCrime)) {
            return false;
        }
        OnUpdateSelectedCrime onUpdateSelectedCrime = (OnUpdateSelectedCrime) obj;
        return Intrinsics.areEqual(this.value, onUpdateSelectedCrime.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The crime type is printed with its own toString, so the text depends on how CrimeType
        // renders itself.
        return "OnUpdateSelectedCrime(value=" + this.value + ")";
    }
}
