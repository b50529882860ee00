/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsBrotherCountChanged, carrying a count as a
 * String; equality, hashing and the text form depend on that string alone.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventK extends UpdateEvent implements PaternalSiblingsBrotherCountChanged {
    /**
     * This is text rather than a number, so this class applies no parsing or bounds.
     */
    public final String count;

    public CountUpdateEventK(String count) {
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
        if (!(other instanceof CountUpdateEventK)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventK) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode makes equal texts hash alike, for example
        // "0" hashes to 48.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT2NaTaniPedariTedadBaradar(count=", this.count, ")");
    }
}
