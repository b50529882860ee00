/*
 * Immutable action holding a note's text and an int colour code, equal to another only when both
 * match.
 */
package app.precedent.detail;

import I8.k_2;

public final class AddNote extends DetailAction {
    public final int colorCode;
    public final String note;

    /**
     * The text comes before colorCode in the arguments, and only the text is passed to k_2.g
     * before it is stored.
     */
    public AddNote(String note, int colorCode) {
        k_2.g(note, "note");
        this.note = note;
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNote)) {
            return false;
        }
        AddNote that = (AddNote) other;
        if (!k_2.b(note, that.note)) {
            return false;
        }
        return colorCode == that.colorCode;
    }

    @Override
    public int hashCode() {
        // For note "a" and colorCode 3 the hash is 97 * 31 + 3 = 3010.
        int h = note.hashCode() * 31;
        return Integer.hashCode(colorCode) + h;
    }

    @Override
    public String toString() {
        return "AddNote(note=" + note + ", colorCode=" + colorCode + ")";
    }
}
