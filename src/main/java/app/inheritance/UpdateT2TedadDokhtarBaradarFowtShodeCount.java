/*
 * Holds a count as raw text and is typed both as UpdateEvent and as
 * FullSiblingsBrotherDaughterCountChanged.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2TedadDokhtarBaradarFowtShodeCount extends UpdateEvent implements FullSiblingsBrotherDaughterCountChanged {
    /**
     * Kept as a String and not parsed here; String.hashCode makes "3" and "03" hash to different
     * values.
     */
    public final String count;

    public UpdateT2TedadDokhtarBaradarFowtShodeCount(String count) {
        k_2.g(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2TedadDokhtarBaradarFowtShodeCount)) return false;
        UpdateT2TedadDokhtarBaradarFowtShodeCount that = (UpdateT2TedadDokhtarBaradarFowtShodeCount) other;
        // equals passes both texts to k_2.b, and hashCode uses String.hashCode of the same field.
        return k_2.b(this.count, that.count);
    }

    public final int hashCode() {
        return this.count.hashCode();
    }

    public final String toString() {
        return "OnUpdateT2TedadDokhtarBaradarFowtShode(count=" + this.count + ")";
    }
}
