/*
 * Carries a new months text as a value object whose equality, hash and text form depend only on
 * that one non-null string.
 */
package app.crime;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashHelpers;

public final class OnUpdateMonth extends ShareEntry {
    public final String value;

    public OnUpdateMonth(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateMonth)) {
            return false;
        }
        OnUpdateMonth onUpdateMonth = (OnUpdateMonth) obj;
        return Intrinsics.areEqual(this.value, onUpdateMonth.value);
    }

    @Override
    public final int hashCode() {
        // Equal strings give equal hashes, matching equals, and the constructor's check keeps
        // value non-null so this call cannot throw.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("OnUpdateMonth(value=", this.value, ")");
    }
}
