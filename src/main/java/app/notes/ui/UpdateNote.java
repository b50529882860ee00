/*
 * Immutable event carrying a bylaw id, a note id, note text and a color code. The constructor
 * passes note to j_2.g before storing it. equals checks bylawId, noteId, note and colorCode in
 * that order and returns false at the first mismatch.
 */
package app.notes.ui;

import text.StringUtils;

import a9.j_2;

import com.google.android.gms.internal.measurement.s2_2;

public final class UpdateNote extends bylawEvent {
    public final long bylawId;
    public final int colorCode;
    public final String note;
    public final long noteId;

    public UpdateNote(long bylawId, long noteId, String note, int colorCode) {
        j_2.g(note, "note");
        this.bylawId = bylawId;
        this.noteId = noteId;
        this.note = note;
        this.colorCode = colorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNote)) {
            return false;
        }
        UpdateNote updateNote = (UpdateNote) obj;
        if (this.bylawId != updateNote.bylawId) {
            return false;
        }
        if (this.noteId != updateNote.noteId) {
            return false;
        }
        if (!j_2.b(this.note, updateNote.note)) {
            return false;
        }
        return this.colorCode == updateNote.colorCode;
    }

    public final int hashCode() {
        // bylawId's hash times 31, noteId and then note are folded in first through s2_2.g and
        // StringUtils.hashWithString, each with 31. colorCode is added last with no multiplier.
        int c = StringUtils.hashWithString(s2_2.g(Long.hashCode(this.bylawId) * 31, 31, this.noteId), 31, this.note);
        return Integer.hashCode(this.colorCode) + c;
    }

    public final String toString() {
        // The text lists the fields in constructor order: bylawId, noteId, note, then colorCode.
        StringBuilder sb = s2_2.u(this.bylawId, "UpdateNote(bylawId=", ", noteId=");
        StringUtils.appendFields(sb, this.noteId, ", note=", this.note);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(")");
        return sb.toString();
    }
}
