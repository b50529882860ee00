/*
 * A small value type for one parsed bullet. Its equality, hash and toString all cover both the
 * text and the nesting level.
 */
package app.chat.screens;

import java.util.Objects;

/** One bullet of a BulletList: its text and nesting level (leading spaces / 2). */
public final class BulletItem {
    public final String text;
    /**
     * The depth of the bullet, where 0 is a top-level bullet. By the rule above, four leading
     * spaces give level 2.
     */
    public final int indentLevel;

    public BulletItem(String text, int indentLevel) {
        this.text = text;
        this.indentLevel = indentLevel;
    }

    /**
     * Items match only when both the text (null equals null) and the level agree. Identical text
     * at another depth counts as a different item.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletItem)) {
            return false;
        }
        BulletItem that = (BulletItem) other;
        return Objects.equals(text, that.text) && indentLevel == that.indentLevel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, indentLevel);
    }

    @Override
    public String toString() {
        return "BulletItem(text=" + text + ", indentLevel=" + indentLevel + ")";
    }
}
