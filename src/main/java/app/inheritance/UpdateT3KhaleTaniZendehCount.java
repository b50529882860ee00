/*
 * Immutable UpdateEvent, also typed as MaternalUncleDaughterCountChanged, that carries one count
 * string and is equal to any other such event with an equal string.
 */
package app.inheritance;

import java.util.Objects;

public final class UpdateT3KhaleTaniZendehCount extends UpdateEvent implements MaternalUncleDaughterCountChanged {

    public final String count;

    public UpdateT3KhaleTaniZendehCount(String count) {
        super();
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3KhaleTaniZendehCount)) return false;
        UpdateT3KhaleTaniZendehCount that = (UpdateT3KhaleTaniZendehCount) other;

        // The count is compared as raw text without parsing, so "2" and "02" make different
        // events.
        return Objects.equals(this.count, that.count);
    }

    public int hashCode() {
        return count.hashCode();
    }

    public String toString() {
        // The label OnUpdateT3NaTaniKhaleTaniZendeh differs from the class name.
        return "OnUpdateT3NaTaniKhaleTaniZendeh(count="
                + this.count
                + ")";
    }
}
