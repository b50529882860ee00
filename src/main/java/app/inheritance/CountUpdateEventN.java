/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsBrotherDaughterCountChanged, carrying a
 * count held as a String; equality, hashing and the text form all depend on that string.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventN extends UpdateEvent implements PaternalSiblingsBrotherDaughterCountChanged {
    /**
     * This is text rather than a number, so this class neither parses nor range-checks it.
     */
    public final String count;

    public CountUpdateEventN(String count) {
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
        if (!(other instanceof CountUpdateEventN)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventN) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode gives equal texts equal hashes, for example
        // "12" gives 31*49+50 = 1569.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT2NaTaniPedariTedadDokhtarBaradarFowtShodeh(count=", this.count, ")");
    }
}
