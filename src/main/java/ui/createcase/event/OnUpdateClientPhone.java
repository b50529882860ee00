/*
 * An immutable event carrying one string, phone. Two events are equal exactly when their strings
 * are equal, and the hash is that string's hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateClientPhone extends CreateCaseEvent {
    public final String phone;

    public OnUpdateClientPhone(String str) {
        // A null argument throws here, so phone is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateClientPhone)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((OnUpdateClientPhone) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateClientPhone(phone=", this.phone, ")");
    }
}
