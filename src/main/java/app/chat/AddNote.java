/*
 * Event carrying note text and a color code that ChatViewModel attaches to the document of the
 * current suggestion. Two events are equal only when both text and color match.
 */
package app.chat;

import intrinsics.Intrinsics;

public final class AddNote extends ChatAction {
    public final int colorCode;
    public final String note;

    public AddNote(String note, int colorCode) {
        Intrinsics.checkNotNullParameter(note, "note");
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
        return Intrinsics.areEqual(this.note, addNote.note) && this.colorCode == addNote.colorCode;
    }

    public final int hashCode() {
        // Note hash times 31 plus the color code's hash. For colorCode 2 this gives
        // note.hashCode()*31 + 2.
        return Integer.hashCode(this.colorCode) + (this.note.hashCode() * 31);
    }

    public final String toString() {
        return "AddNote(note=" + this.note + ", colorCode=" + this.colorCode + ")";
    }
}
