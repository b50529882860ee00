/*
 * Immutable UpdateEvent, also typed as PaternalAuntGrandsonCountChanged, carrying a count held as
 * a String; two events are equal when their count texts compare equal.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventF extends UpdateEvent implements PaternalAuntGrandsonCountChanged {
    /**
     * The count is kept as text, so nothing here parses it or bounds it.
     */
    public final String count;

    public CountUpdateEventF(String count) {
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
        if (!(other instanceof CountUpdateEventF)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventF) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode gives equal texts equal hashes, for example
        // "12" gives 31*49+50 = 1569.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3PesarDeadKhaleCount(count=", this.count, ")");
    }
}
