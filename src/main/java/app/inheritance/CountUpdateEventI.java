/*
 * Immutable UpdateEvent, also typed as MaternalUncleGranddaughterCountChanged, carrying a count as
 * a String; two events are equal when their count texts compare equal.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventI extends UpdateEvent implements MaternalUncleGranddaughterCountChanged {
    /**
     * The count is kept as text, so this class neither parses nor bounds it.
     */
    public final String count;

    public CountUpdateEventI(String count) {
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
        if (!(other instanceof CountUpdateEventI)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventI) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode makes equal texts hash alike, for example
        // "20" gives 31*50+48 = 1598.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3NaTaniDokhtarDeadAmmeCount(count=", this.count, ")");
    }
}
