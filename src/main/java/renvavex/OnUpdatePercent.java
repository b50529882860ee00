/*
 * RenvaVex event carrying the percent text as entered, compared by string equality.
 */
package renvavex;

import jvm.Intrinsics;

import hashing.HashHelpers;

public final class OnUpdatePercent extends RenvaVexEvent {

    public final String value;

    public OnUpdatePercent(String value) {
        super();
        // Null is rejected at construction, so value is always a string once the object exists.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnUpdatePercent)) return false;
        OnUpdatePercent onUpdatePercent = (OnUpdatePercent) obj;
        // No parsing happens here, so "10" and "10.0" count as different events.
        if (!Intrinsics.areEqual(this.value, onUpdatePercent.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashHelpers.wrapString("OnUpdatePercent(value=", this.value, ")");
    }
}
