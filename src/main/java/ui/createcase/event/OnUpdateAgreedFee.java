/*
 * An immutable event carrying one string, feeStr. Two events are equal exactly when their strings
 * are equal, and the hash is that string's hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateAgreedFee extends CreateCaseEvent {
    public final String feeStr;

    public OnUpdateAgreedFee(String str) {
        // A null argument throws here, so feeStr is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "feeStr");
        this.feeStr = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateAgreedFee)) {
            return false;
        }
        return Intrinsics.areEqual(this.feeStr, ((OnUpdateAgreedFee) obj).feeStr);
    }

    @Override
    public final int hashCode() {
        return this.feeStr.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateAgreedFee(feeStr=", this.feeStr, ")");
    }
}
