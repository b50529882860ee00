/*
 * An immutable event carrying one string, name. Two events are equal exactly when their names are
 * equal, and the hash is that string's hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateCourtName extends CreateCaseEvent {
    public final String name;

    public OnUpdateCourtName(String str) {
        // A null argument throws here, so name is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateCourtName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((OnUpdateCourtName) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateCourtName(name=", this.name, ")");
    }
}
