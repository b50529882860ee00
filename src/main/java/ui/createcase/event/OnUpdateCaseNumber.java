/*
 * An immutable event carrying one string, number. Two events are equal exactly when their numbers
 * are equal, and the hash is that string's hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateCaseNumber extends CreateCaseEvent {
    public final String number;

    public OnUpdateCaseNumber(String str) {
        // A null argument throws here, so number is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "number");
        this.number = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateCaseNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, ((OnUpdateCaseNumber) obj).number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateCaseNumber(number=", this.number, ")");
    }
}
