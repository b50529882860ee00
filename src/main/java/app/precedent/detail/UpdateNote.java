/*
 * Immutable action carrying a judicialId, a noteId, note text and a colour code, equal to another
 * only when all four match.
 */
package app.precedent.detail;

import common.DataClassHelper;
import util.HashHelpers;
import I8.k_2;

public final class UpdateNote extends DetailAction {
    public final int colorCode;
    public final String note;
    public final long judicialId;
    public final long noteId;

    /**
     * The arguments arrive as judicialId, noteId, note, colorCode, which differs from the field
     * declaration order. Only note is passed to k_2.g.
     */
    public UpdateNote(long judicialId, long noteId, String note, int colorCode) {
        k_2.g(note, "note");
        this.judicialId = judicialId;
        this.noteId = noteId;
        this.note = note;
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateNote)) {
            return false;
        }
        UpdateNote that = (UpdateNote) other;
        // Both long ids are compared before the text, so a differing id returns false before any
        // string comparison.
        if (judicialId != that.judicialId) {
            return false;
        }
        if (noteId != that.noteId) {
            return false;
        }
        if (!k_2.b(note, that.note)) {
            return false;
        }
        return colorCode == that.colorCode;
    }

    @Override
    public int hashCode() {
        // The running value passes through addLongHash and addStringHash with 31 each, in the
        // order judicialId, noteId, note. colorCode is added last with no further multiply.
        int h = Long.hashCode(judicialId) * 31;
        h = HashHelpers.addLongHash(h, 31, noteId);
        h = DataClassHelper.addStringHash(h, 31, note);
        return Integer.hashCode(colorCode) + h;
    }

    @Override
    public String toString() {
        // judicialId, the prefix and the noteId label go to startWithLong. noteId, note and
        // colorCode are then appended to the returned builder in that order.
        StringBuilder identifierBuilder = HashHelpers.startWithLong(judicialId, "UpdateNote(judicialId=", ", noteId=");
        identifierBuilder.append(noteId);
        identifierBuilder.append(", note=");
        identifierBuilder.append(note);
        identifierBuilder.append(", colorCode=");
        identifierBuilder.append(colorCode);
        identifierBuilder.append(")");
        return identifierBuilder.toString();
    }
}
