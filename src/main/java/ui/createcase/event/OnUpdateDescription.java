/*
 * An immutable event carrying one string, description. Two events are equal exactly when their
 * descriptions are equal, and the hash is that string's hash, so an empty description is a valid
 * value.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateDescription extends CreateCaseEvent {
    public final String description;

    public OnUpdateDescription(String str) {
        // A null argument throws here, so description is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "description");
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((OnUpdateDescription) obj).description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateDescription(description=", this.description, ")");
    }
}
