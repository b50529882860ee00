/*
 * Immutable UI event holding a String count, exposed as PaternalUncleSonCountChanged as well as
 * UiEvent; equals, hashCode and toString read only that string.
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public final class OnUpdateT3DaeeTaniZendeh extends UiEvent implements PaternalUncleSonCountChanged {
    public final String count;

    public OnUpdateT3DaeeTaniZendeh(String count) {
        // Null check before assignment; hashCode relies on count being non-null.
        Checks.checkParameterNotNull(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT3DaeeTaniZendeh)) {
            return false;
        }
        OnUpdateT3DaeeTaniZendeh other = (OnUpdateT3DaeeTaniZendeh) o;
        if (!Checks.areEqual(this.count, other.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // String.hashCode depends only on the characters, so equal counts give equal hashes.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.formatString("OnUpdateT3DaeeTaniZendeh(count=", this.count, ")");
    }
}
