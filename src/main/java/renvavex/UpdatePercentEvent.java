/*
 * Carries new percent text for the form; the value passes checkNotNullParameter at construction
 * and alone defines equality, hash and the OnUpdatePercent label.
 */
package renvavex;

import jvm.Intrinsics;

import app.paint.StringBuilders;

public final class UpdatePercentEvent extends RenvaVexEvent {
    public final String value;

    public UpdatePercentEvent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePercentEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdatePercentEvent) obj).value);
    }

    public final int hashCode() {
        // The hash is the string's own hash, matching equality on value alone.
        return this.value.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat3("OnUpdatePercent(value=", this.value, ")");
    }
}
