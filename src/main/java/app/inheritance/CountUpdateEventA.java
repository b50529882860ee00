/*
 * Immutable UpdateEvent, also typed as PaternalUncleGrandsonCountChanged, carrying a count kept as
 * a String rather than a number; equality and hashing use that text only.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventA extends UpdateEvent implements PaternalUncleGrandsonCountChanged {
    /**
     * The count is stored as text, so nothing here parses or range-checks it.
     */
    public final String count;

    public CountUpdateEventA(String count) {
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountUpdateEventA)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventA) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode makes equal texts hash alike, for example
        // "1" hashes to 49.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3PesarDeadAmmeCount(count=", this.count, ")");
    }
}
