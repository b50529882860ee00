/*
 * Holds a count as unparsed text and is typed both as UpdateEvent and as
 * FullSiblingsSisterDaughterCountChanged.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2TedadDokhtarKhaharFowtShodeCount extends UpdateEvent implements FullSiblingsSisterDaughterCountChanged {
    public final String count;

    /**
     * count goes to k_2.g before being stored; any conversion to a number happens outside this
     * class.
     */
    public UpdateT2TedadDokhtarKhaharFowtShodeCount(String count) {
        k_2.g(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2TedadDokhtarKhaharFowtShodeCount)) return false;
        UpdateT2TedadDokhtarKhaharFowtShodeCount that = (UpdateT2TedadDokhtarKhaharFowtShodeCount) other;
        // Equality delegates to k_2.b on the two strings, while hashCode calls count.hashCode
        // directly.
        return k_2.b(this.count, that.count);
    }

    public final int hashCode() {
        return this.count.hashCode();
    }

    public final String toString() {
        return "OnUpdateT2TedadDokhtarKhaharFowtShode(count=" + this.count + ")";
    }
}
