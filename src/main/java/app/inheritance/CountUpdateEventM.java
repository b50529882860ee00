/*
 * Immutable UpdateEvent, also typed as ChildrenDaughterLineDaughterCountChanged, carrying a count
 * as a String; equality and hashing use only that text.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class CountUpdateEventM extends UpdateEvent implements ChildrenDaughterLineDaughterCountChanged {
    /**
     * The value is stored as text, so nothing here parses or bounds it.
     */
    public final String count;

    public CountUpdateEventM(String count) {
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
        if (!(other instanceof CountUpdateEventM)) {
            return false;
        }
        return Equality.areEqual(this.count, ((CountUpdateEventM) other).count);
    }

    @Override
    public final int hashCode() {
        // The count must be non-null; String.hashCode makes equal texts hash alike, for example
        // "3" hashes to 51.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateT1TedadDokhtarZendeDokhtarFowtShode(count=", this.count, ")");
    }
}
