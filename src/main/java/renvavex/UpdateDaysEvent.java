/*
 * Carries new days text for the form; the value goes through checkNotNullParameter on construction
 * and alone decides equality, hash and the OnUpdateDays label.
 */
package renvavex;

import jvm.Intrinsics;

import app.paint.StringBuilders;

public final class UpdateDaysEvent extends RenvaVexEvent {
    public final String value;

    public UpdateDaysEvent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDaysEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdateDaysEvent) obj).value);
    }

    public final int hashCode() {
        // The hash is the string's own hash, matching equality on value alone.
        return this.value.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat3("OnUpdateDays(value=", this.value, ")");
    }
}
