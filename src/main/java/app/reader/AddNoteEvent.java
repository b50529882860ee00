/*
 * Immutable event carrying note text and an int colour code, compared and hashed on both. The
 * article it belongs to is not part of the event, because ArticleViewModel takes that from its
 * state.
 */
package app.reader;

public final class AddNoteEvent extends ArticleEvent {
    public final String note;
    public final int colorCode;

    public AddNoteEvent(String note, int colorCode) {
        a9.j_2.g(note, "note");
        this.note = note;
        this.colorCode = colorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNoteEvent)) return false;
        AddNoteEvent otherEvent = (AddNoteEvent)other;
        if (!a9.j_2.b(this.note, otherEvent.note)) return false;
        return this.colorCode == otherEvent.colorCode;
    }

    @Override
    public int hashCode() {
        // For note "ab" and colorCode 3: "ab".hashCode() is 3105, times 31 is 96255, and adding 3
        // gives 96258.
        return Integer.hashCode(this.colorCode) + (this.note.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AddNote(note=" + this.note + ", colorCode=" + this.colorCode + ")";
    }
}
