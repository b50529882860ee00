/*
 * Carries a new display name as a QuizAction. The name must be non-null, and equality, hashing and
 * text depend on it alone.
 */
package app.shop.cart;

import helpers.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitNewName extends QuizAction {
    public final String newName;

    public SubmitNewName(String newName) {
        super();
        this.newName = newName;
        // A null newName throws here, so no instance is created.
        Intrinsics.checkNotNullParameter(newName, "newName");
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubmitNewName)) return false;

        SubmitNewName action = (SubmitNewName) obj;

        if (!Intrinsics.areEqual(this.newName, action.newName)) return false;

        return true;
    }

    public final int hashCode() {
        // Relies on the constructor check, so newName is never null here, and equal names give
        // equal hashes.
        return this.newName.hashCode();
    }

    public final String toString() {
        return HashHelpers.formatString("SubmitNewName(newName=", this.newName, ")");
    }
}
