/*
 * Immutable record of one marked text span: an id, start and end indices, the selected text and a
 * colour code, with value-based toString, hashCode and equals.
 */
package app.model;

import I8.k_2;

public final class Highlight {
    public final long id;
    public final String colorCode;
    public final int endIndex;
    public final String selectedText;
    public final int startIndex;

    public Highlight(long id, int startIndex, int endIndex, String selectedText, String colorCode) {
        this.id = id;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    public String toString() {
        return "Highlight(id=" + this.id + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", selectedText=" + this.selectedText + ", colorCode=" + this.colorCode + ")";
    }

    public int hashCode() {
        // Worked example of the first fold steps: id 1, startIndex 2 and endIndex 5 give 1*31+2 =
        // 33, then 33*31+5 = 1028, before the two strings are folded in. selectedText and
        // colorCode must be non-null for this to complete.
        return (((((((Long.hashCode(this.id) * 31) + Integer.hashCode(this.startIndex)) * 31) + Integer.hashCode(this.endIndex)) * 31) + this.selectedText.hashCode()) * 31) + this.colorCode.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) other;
        return this.id == highlight.id && this.startIndex == highlight.startIndex && this.endIndex == highlight.endIndex && k_2.b(this.selectedText, highlight.selectedText) && k_2.b(this.colorCode, highlight.colorCode);
    }
}
