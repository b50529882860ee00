/*
 * Holds one final count string and is typed both as UpdateEvent and as
 * FullSiblingsSisterSonCountChanged; equality and hash depend on that string alone.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2TedadPesarKhaharFowtShodeCount extends UpdateEvent implements FullSiblingsSisterSonCountChanged {
    public final String count;

    /**
     * No numeric check is made on the text here.
     */
    public UpdateT2TedadPesarKhaharFowtShodeCount(String count) {
        k_2.g(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2TedadPesarKhaharFowtShodeCount)) return false;
        UpdateT2TedadPesarKhaharFowtShodeCount that = (UpdateT2TedadPesarKhaharFowtShodeCount) other;
        return k_2.b(this.count, that.count);
    }

    public final int hashCode() {
        // String.hashCode of count; for "1" that is 49, for "2" it is 50.
        return this.count.hashCode();
    }

    public final String toString() {
        return "OnUpdateT2TedadPesarKhaharFowtShode(count=" + this.count + ")";
    }
}
