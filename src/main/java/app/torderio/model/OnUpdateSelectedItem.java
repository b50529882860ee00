/*
 * Action that carries the chosen WoundEntry as a TorderioAction. Equality and hash come from that
 * entry only, so the entry's own equals decides whether two selections count as the same.
 */
package app.torderio.model;

import app.torderio.WoundEntry;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSelectedItem extends TorderioAction {
    public final WoundEntry value;

    public OnUpdateSelectedItem(WoundEntry woundEntry) {
        // The entry must be non-null; the check throws otherwise, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(woundEntry, "value");
        this.value = woundEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdateSelectedItem) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSelectedItem(value=" + this.value + ")";
    }
}
