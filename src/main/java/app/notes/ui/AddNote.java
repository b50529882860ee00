/*
 * Immutable event carrying note text and an int color code. Two events are equal only when both
 * note and colorCode match, and the hash folds in the same two fields.
 */
package app.notes.ui;

import a9.j_2;

public final class AddNote extends bylawEvent {
    public final int colorCode;
    public final String note;

    public AddNote(String note, int colorCode) {
        j_2.g(note, "note");
        this.note = note;
        this.colorCode = colorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNote)) {
            return false;
        }
        AddNote addNote = (AddNote) obj;
        if (!j_2.b(this.note, addNote.note)) {
            return false;
        }
        return this.colorCode == addNote.colorCode;
    }

    public final int hashCode() {
        // The note hash is multiplied by 31 and the color code is added. For example, note "a"
        // (hash 97) with colorCode 1 gives 97 * 31 + 1 = 3008.
        return Integer.hashCode(this.colorCode) + (this.note.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddNote(note=");
        sb.append(this.note);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(")");
        return sb.toString();
    }
}
