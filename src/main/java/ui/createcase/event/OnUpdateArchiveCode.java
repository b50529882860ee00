/*
 * An immutable event carrying one string, code. Two events are equal exactly when their codes are
 * equal, and the hash is that string's hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateArchiveCode extends CreateCaseEvent {
    public final String code;

    public OnUpdateArchiveCode(String str) {
        // A null argument throws here, so code is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateArchiveCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((OnUpdateArchiveCode) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateArchiveCode(code=", this.code, ")");
    }
}
