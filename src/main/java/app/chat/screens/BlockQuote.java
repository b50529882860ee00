/*
 * A markdown node of GartaVelLoaderOne that holds only its parsed child blocks. Equality, hash and
 * text form all come from that one list.
 */
package app.chat.screens;

import java.util.ArrayList;

import java.util.Objects;

/** A quote (lines starting with >): the blocks parsed from its text. */
public final class BlockQuote extends GartaVelLoaderOne {
    public final ArrayList children;

    public BlockQuote(ArrayList children) {
        this.children = children;
    }

    /**
     * Two quotes are equal when their children lists hold equal blocks in the same order. With
     * Objects.equals, a null list matches only another null list.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockQuote)) {
            return false;
        }
        BlockQuote that = (BlockQuote) other;
        return Objects.equals(children, that.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(children);
    }

    @Override
    public String toString() {
        return "BlockQuote(children=" + children + ")";
    }
}
