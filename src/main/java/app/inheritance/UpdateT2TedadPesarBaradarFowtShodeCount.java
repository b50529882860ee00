/*
 * Holds one final count string and is typed both as UpdateEvent and as
 * FullSiblingsBrotherSonCountChanged.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2TedadPesarBaradarFowtShodeCount extends UpdateEvent implements FullSiblingsBrotherSonCountChanged {
    /**
     * Text as entered; for example " 2" with a leading space hashes differently from "2", since
     * nothing trims it here.
     */
    public final String count;

    public UpdateT2TedadPesarBaradarFowtShodeCount(String count) {
        k_2.g(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2TedadPesarBaradarFowtShodeCount)) return false;
        UpdateT2TedadPesarBaradarFowtShodeCount that = (UpdateT2TedadPesarBaradarFowtShodeCount) other;
        return k_2.b(this.count, that.count);
    }

    public final int hashCode() {
        return this.count.hashCode();
    }

    public final String toString() {
        // Printed under an OnUpdate label rather than the class name.
        return "OnUpdateT2TedadPesarBaradarFowtShode(count=" + this.count + ")";
    }
}
