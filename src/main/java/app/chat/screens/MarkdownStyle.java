/*
 * Carries the three inline-markdown colours as an immutable value. GartaVelLoaderFive receives it
 * as AddNoteRequestDto and casts it back to MarkdownStyle before handing it to the table
 * renderers. Equality, hashing and toString all cover the three colours.
 */
package app.chat.screens;

import java.util.Objects;

/** Colours of inline markdown in an answer: the background and text colour of inline code and the colour of links. */
public final class MarkdownStyle implements AddNoteRequestDto {
    /**
     * Colours are held as raw long values and compared with ==, so two styles are equal only when
     * all three longs match exactly.
     */
    public final long inlineCodeBackgroundColor;
    public final long codeColor;
    public final long linkColor;

    public MarkdownStyle(long inlineCodeBackgroundColor, long codeColor, long linkColor) {
        this.inlineCodeBackgroundColor = inlineCodeBackgroundColor;
        this.codeColor = codeColor;
        this.linkColor = linkColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownStyle)) {
            return false;
        }
        MarkdownStyle that = (MarkdownStyle) other;
        return inlineCodeBackgroundColor == that.inlineCodeBackgroundColor && codeColor == that.codeColor && linkColor == that.linkColor;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three longs, so equal styles always give equal hashes.
        return Objects.hash(inlineCodeBackgroundColor, codeColor, linkColor);
    }

    @Override
    public String toString() {
        return "MarkdownStyle(inlineCodeBackgroundColor=" + inlineCodeBackgroundColor + ", codeColor=" + codeColor + ", linkColor=" + linkColor + ")";
    }
}
