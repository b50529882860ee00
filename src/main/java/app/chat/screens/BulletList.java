/*
 * A markdown node of GartaVelLoaderOne that wraps its list of items. Equality, hash and text form
 * depend on that list alone.
 */
package app.chat.screens;

import java.util.ArrayList;

import java.util.Objects;

/** A bullet list (lines starting with -, * or +): its BulletItems in order. */
public final class BulletList extends GartaVelLoaderOne {
    public final ArrayList items;

    public BulletList(ArrayList items) {
        this.items = items;
    }

    /**
     * Lists are equal when their items match pairwise in order. ArrayList.equals compares the
     * elements with BulletItem.equals, so reordered items differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletList)) {
            return false;
        }
        BulletList that = (BulletList) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "BulletList(items=" + items + ")";
    }
}
