package renvavex;

import jvm.Intrinsics;

import hashing.HashHelpers;

/**
 * Event choosing the jarime type as a string. The constructor rejects null, matching the non-null
 * jarimeType that RenvaVexState requires.
 */
public final class OnUpdateJarimeType extends RenvaVexEvent {

    public final String value;

    public OnUpdateJarimeType(String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnUpdateJarimeType)) return false;
        OnUpdateJarimeType onUpdateJarimeType = (OnUpdateJarimeType) obj;
        if (!Intrinsics.areEqual(this.value, onUpdateJarimeType.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashHelpers.wrapString("OnUpdateJarimeType(value=", this.value, ")");
    }
}
