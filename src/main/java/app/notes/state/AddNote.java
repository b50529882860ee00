/*
 * Event carrying a new note's text and colour code. Equality and hashing cover both fields, so two
 * AddNote events with the same text and code are equal.
 */
package app.notes.state;

import I8.k_2;

public final class AddNote extends ReaderEvent {

    public final String note;
    public final int colorCode;

    public AddNote(String note, int colorCode) {
        k_2.g(note, "note");
        this.note = note;
        this.colorCode = colorCode;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddNote)) return false;
        AddNote other = (AddNote) o;
        if (!k_2.b(note, other.note)) return false;
        return colorCode == other.colorCode;
    }

    @Override
	public final int hashCode() {
        // Example: note "a" hashes to 97, and 97 times 31 is 3007; adding colorCode 2 gives 3009.
        return Integer.hashCode(colorCode) +(note.hashCode() * 31);
    }

    @Override
	public final String toString() {
        return "AddNote(note=" + note + ", colorCode=" + colorCode + ")";
    }
}
