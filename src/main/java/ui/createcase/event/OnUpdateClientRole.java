/*
 * An immutable event carrying one string, role. Two events are equal exactly when their roles are
 * equal, and the hash is that string's hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateClientRole extends CreateCaseEvent {
    public final String role;

    public OnUpdateClientRole(String str) {
        // A null argument throws here, so role is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "role");
        this.role = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateClientRole)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, ((OnUpdateClientRole) obj).role);
    }

    @Override
    public final int hashCode() {
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateClientRole(role=", this.role, ")");
    }
}
