/*
 * Immutable UpdateEvent, also typed as ChildrenDaughterCountChanged, carrying a count held as a
 * String; equality and hashing look only at that text.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventJ extends UpdateEvent implements ChildrenDaughterCountChanged {
    /**
     * The value is stored as text, so nothing here parses or range-checks it.
     */
    public final String count;

    public CountUpdateEventJ(String count) {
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
        if (!(other instanceof CountUpdateEventJ)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventJ) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode gives equal texts equal hashes, for example
        // "2" hashes to 50.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT1TedadDokhtar(count=", this.count, ")");
    }
}
