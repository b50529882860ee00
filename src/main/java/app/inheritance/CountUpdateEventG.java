/*
 * Immutable UpdateEvent, also typed as MaternalUncleSonCountChanged, carrying a count as a String;
 * equality and hashing use only that text.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventG extends UpdateEvent implements MaternalUncleSonCountChanged {
    /**
     * The value is stored as text, so no numeric parsing or validation happens in this class.
     */
    public final String count;

    public CountUpdateEventG(String count) {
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
        if (!(other instanceof CountUpdateEventG)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventG) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode makes equal texts hash alike, for example
        // "5" hashes to 53.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3NaTaniDaeeTaniZendeh(count=", this.count, ")");
    }
}
