/*
 * Carries a new jarimeType string for the form; the value passes checkNotNullParameter when built
 * and alone defines equality, hash and the OnUpdateJarimeType label.
 */
package renvavex;

import jvm.Intrinsics;

import app.paint.StringBuilders;

public final class UpdateJarimeTypeEvent extends RenvaVexEvent {
    public final String value;

    public UpdateJarimeTypeEvent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateJarimeTypeEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdateJarimeTypeEvent) obj).value);
    }

    public final int hashCode() {
        // The hash is the string's own hash, matching equality on value alone.
        return this.value.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat3("OnUpdateJarimeType(value=", this.value, ")");
    }
}
