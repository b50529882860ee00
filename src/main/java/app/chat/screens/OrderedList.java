/*
 * Wraps a numbered list's items as one block value. Equality and hashing delegate to the
 * ArrayList, so two lists match when their items are equal and in the same order.
 */
package app.chat.screens;

import java.util.ArrayList;

import java.util.Objects;

/** A numbered list: its OrderedListItems in order. */
public final class OrderedList extends GartaVelLoaderOne {
    /**
     * The ArrayList is kept exactly as passed, not copied, so later edits to it change this
     * block's equality and hash.
     */
    public final ArrayList items;

    public OrderedList(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderedList)) {
            return false;
        }
        OrderedList that = (OrderedList) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "OrderedList(items=" + items + ")";
    }
}
