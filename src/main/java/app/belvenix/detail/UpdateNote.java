/*
 * Carries an edit to an existing note as an action: the opinion and note ids, the new text and an
 * integer color. Equality covers all four values.
 */
package app.belvenix.detail;

import common.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;
import helpers.HashHelpers;

public final class UpdateNote extends DetailAction {

    public final long opinionId;

    public final long noteId;

    public final String note;

    public final int colorCode;

    /**
     * Only the text is null-checked; the ids and color are primitives taken as given.
     */
    public UpdateNote(long opinionId, long noteId, String note, int colorCode) {
        super();
        Intrinsics.checkNotNullParameter(note, "note");
        this.opinionId = opinionId;
        this.noteId = noteId;
        this.note = note;
        this.colorCode = colorCode;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateNote)) return false;
        UpdateNote other = (UpdateNote) o;
        if (this.opinionId != other.opinionId) return false;
        if (this.noteId != other.noteId) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.colorCode != other.colorCode) return false;
        return true;
    }

    public final int hashCode() {
        // Seeds with opinionId's hash times 31, folds in noteId and then the note text through the
        // helpers, and adds the color last.
        return Integer.hashCode(this.colorCode) + DataClassHelper.mixStringHash(HashHelpers.mixLongHash(Long.hashCode(this.opinionId) * 31, 31, this.noteId), 31, this.note);
    }

    public final String toString() {
        // Starts from a builder the helper fills from opinionId and the two labels; the remaining
        // fields are appended in field order.
        StringBuilder builder = HashHelpers.builderWithLong(this.opinionId, "UpdateNote(opinionId=", ", noteId=");
        builder.append(this.noteId);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", colorCode=");
        builder.append(this.colorCode);
        builder.append(")");
        return builder.toString();
    }
}
