/*
 * RenvaVex event carrying the day count as raw text rather than as a number, compared by that
 * text.
 */
package renvavex;

import jvm.Intrinsics;

import hashing.HashHelpers;

public final class OnUpdateDays extends RenvaVexEvent {

    public final String value;

    public OnUpdateDays(String value) {
        super();
        // A null value fails here, so every instance holds a string that hashCode can use
        // directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnUpdateDays)) return false;
        OnUpdateDays onUpdateDays = (OnUpdateDays) obj;
        // Comparison is on the text, so "7" and "07" are unequal events, although they name the
        // same number of days.
        if (!Intrinsics.areEqual(this.value, onUpdateDays.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashHelpers.wrapString("OnUpdateDays(value=", this.value, ")");
    }
}
