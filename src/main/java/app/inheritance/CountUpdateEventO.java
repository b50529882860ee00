/*
 * Immutable UpdateEvent, also typed as MaternalCousinDaughterCountChanged, carrying a count as a
 * String; two events are equal when their count texts compare equal.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventO extends UpdateEvent implements MaternalCousinDaughterCountChanged {
    /**
     * The count is kept as text, so no numeric parsing or bounds apply here.
     */
    public final String count;

    public CountUpdateEventO(String count) {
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
        if (!(other instanceof CountUpdateEventO)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventO) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode makes equal texts hash alike, for example
        // "5" hashes to 53.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3NaTaniDokhtarDeadDaeeCount(count=", this.count, ")");
    }
}
