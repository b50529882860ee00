/*
 * Holds a list of items; equality, hash and text form all come from that list, so two holders with
 * equal lists are equal.
 */
package ui.model;

import java.util.ArrayList;

public final class ArrayValue {
    public final ArrayList items;

    public ArrayValue(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrayValue)) return false;
        ArrayValue that = (ArrayValue) other;
        return this.items.equals(that.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
