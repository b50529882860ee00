/*
 * Holds one final count string and is typed both as UpdateEvent and as PaternalAuntCountChanged.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT3AmmehTaniZendehCount extends UpdateEvent implements PaternalAuntCountChanged {
    /**
     * Unparsed text; for example "12" hashes to 49*31+50 = 1569 through String.hashCode.
     */
    public final String count;

    public UpdateT3AmmehTaniZendehCount(String count) {
        k_2.g(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3AmmehTaniZendehCount)) return false;
        UpdateT3AmmehTaniZendehCount that = (UpdateT3AmmehTaniZendehCount) other;
        return k_2.b(this.count, that.count);
    }

    public final int hashCode() {
        return this.count.hashCode();
    }

    public final String toString() {
        // The label reads OnUpdateT3AmmehTaniZendeh, not the class name.
        return "OnUpdateT3AmmehTaniZendeh(count=" + this.count + ")";
    }
}
