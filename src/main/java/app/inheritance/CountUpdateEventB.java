/*
 * Immutable UpdateEvent, also typed as PaternalAuntSonCountChanged, carrying a count held as a
 * String; equality, hashing and the text form all depend on that string alone.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventB extends UpdateEvent implements PaternalAuntSonCountChanged {
    /**
     * This is text rather than a number, so no parsing or range check happens here.
     */
    public final String count;

    public CountUpdateEventB(String count) {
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
        if (!(other instanceof CountUpdateEventB)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventB) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode gives equal texts equal hashes, for example
        // "2" hashes to 50.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT3PesarDeadAmooCount(count=", this.count, ")");
    }
}
