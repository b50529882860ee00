/*
 * Immutable UpdateEvent, also typed as MaternalAuntCountChanged, carrying a count as a String; two
 * events are equal when their count texts compare equal.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventC extends UpdateEvent implements MaternalAuntCountChanged {
    /**
     * The count is kept as text, so this class applies no numeric parsing or bounds.
     */
    public final String count;

    public CountUpdateEventC(String count) {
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
        if (!(other instanceof CountUpdateEventC)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventC) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode makes equal texts hash alike, for example
        // "10" gives 31*49+48 = 1567.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3NaTaniAmmehTaniZendeh(count=", this.count, ")");
    }
}
