/*
 * Holds one parsed heading as a value: equality and hashing both combine the text and the level,
 * so two headings match only when they agree on both, and toString prints both.
 */
package app.chat.screens;

import java.util.Objects;

/** A heading line (# to ######): its text and level 1 to 6. */
public final class Heading extends GartaVelLoaderOne {
    public final String text;
    public final int level;

    public Heading(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading that = (Heading) other;
        // Objects.equals accepts a null text on either side, while the level is compared as a
        // plain int.
        return Objects.equals(text, that.text) && level == that.level;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, level);
    }

    @Override
    public String toString() {
        return "Heading(text=" + text + ", level=" + level + ")";
    }
}
