/*
 * Immutable UpdateEvent, also typed as OnUpdateHamsarCount, carrying a count held as a String;
 * equality, hashing and the text form all depend on that string.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventH extends UpdateEvent implements OnUpdateHamsarCount {
    /**
     * This is text rather than a number, so no parsing or range check happens here.
     */
    public final String count;

    public CountUpdateEventH(String count) {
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
        if (!(other instanceof CountUpdateEventH)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventH) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode gives equal texts equal hashes, for example
        // "1" hashes to 49.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateTedadZanDaemi(count=", this.count, ")");
    }
}
