/*
 * Event carrying the edited text and colour code of one note, plus the bylaw and note ids it
 * belongs to. Only note goes to k_2.g. equals checks all four fields.
 */
package app.notes.state;

import common.DataClassHelper;
import I8.k_2;
import helpers.HashHelpers;

public final class UpdateNote extends ReaderEvent {

    public final long bylawId;
    public final long noteId;

    public final String note;
    public final int colorCode;

    public UpdateNote(long bylawId, long noteId, String note, int colorCode) {
        k_2.g(note, "note");
        this.bylawId = bylawId;
        this.noteId = noteId;
        this.note = note;
        this.colorCode = colorCode;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateNote)) return false;
        UpdateNote other = (UpdateNote) o;
        if (bylawId != other.bylawId) return false;
        if (noteId != other.noteId) return false;
        if (!k_2.b(note, other.note)) return false;
        if (colorCode != other.colorCode) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        // The seed is the bylawId hash times 31, for example 3 becomes 93; the helper then folds
        // noteId in with multiplier 31, and the next call does the same for note.
        int partial = HashHelpers.addLongHash(Long.hashCode(bylawId) * 31, 31, noteId);
        int result = DataClassHelper.addStringHash(partial, 31, note);
        // colorCode is added last with no further multiplication by 31, so it shifts the final
        // hash by exactly its own value.
        result = Integer.hashCode(colorCode) + result;
        return result;
    }

    @Override
	public final String toString() {
        return HashHelpers.builderOf(bylawId, "UpdateNote(bylawId=", ", noteId=").append(noteId).append(", note=").append(note).append(", colorCode=").append(colorCode).append(")").toString();
    }
}
