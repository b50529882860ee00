/*
 * Immutable UpdateEvent, also typed as PaternalCousinSonCountChanged, carrying a count held as a
 * String; equality and hashing look only at that text.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventD extends UpdateEvent implements PaternalCousinSonCountChanged {
    /**
     * The value is stored as text, so nothing in this class parses or validates it.
     */
    public final String count;

    public CountUpdateEventD(String count) {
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
        if (!(other instanceof CountUpdateEventD)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventD) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode gives equal texts equal hashes, for example
        // "0" hashes to 48.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3PesarDeadDaeeCount(count=", this.count, ")");
    }
}
