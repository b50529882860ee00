/*
 * Immutable UpdateEvent, also typed as MaternalAuntDaughterCountChanged, carrying a count held as
 * a String; two events are equal when their count texts compare equal.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventL extends UpdateEvent implements MaternalAuntDaughterCountChanged {
    /**
     * The count is kept as text, so no numeric parsing or validation happens in this class.
     */
    public final String count;

    public CountUpdateEventL(String count) {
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
        if (!(other instanceof CountUpdateEventL)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventL) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode gives equal texts equal hashes, for example
        // "10" gives 31*49+48 = 1567.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3NaTaniDokhtarDeadAmooCount(count=", this.count, ")");
    }
}
