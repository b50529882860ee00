/*
 * Holds an insertion-ordered map of items. Equality, hash and text form come from the map, so two
 * holders with equal entries are equal whatever their insertion order.
 */
package ui.model;

import java.util.LinkedHashMap;

public final class PluralsValue {
    public final LinkedHashMap items;

    public PluralsValue(LinkedHashMap linkedHashMap) {
        this.items = linkedHashMap;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluralsValue)) return false;
        PluralsValue that = (PluralsValue) other;
        return this.items.equals(that.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
