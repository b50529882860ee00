/*
 * Action that carries the selected gender as a String, passed as a TorderioAction. Two instances
 * are equal exactly when their strings are equal, and the hash is the string's own hash.
 */
package app.torderio.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;

public final class OnUpdateSelectedGender extends TorderioAction {
    public final String value;

    public OnUpdateSelectedGender(String str) {
        // A null string is rejected here, so equals and hashCode never meet a null value.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedGender)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdateSelectedGender) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateSelectedGender(value=", this.value, ")");
    }
}
