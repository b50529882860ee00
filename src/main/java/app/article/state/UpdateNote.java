/*
 * An ArticleAction that carries a note edit: the owning article id, the note id, the note text and
 * a color code. All four fields take part in equality, hash and text form.
 */
package app.article.state;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateNote extends ArticleAction {

    public final long artId;

    public final long noteId;

    @NotNull
    public final String note;

    public final int colorCode;

    /**
     * Only the note text is null-checked; the ids and colorCode are stored as given, with any
     * value allowed.
     */
    public UpdateNote(long artId, long noteId, @NotNull String note, int colorCode) {
        super();
        Intrinsics.checkNotNullParameter(note, "note");
        this.artId = artId;
        this.noteId = noteId;
        this.note = note;
        this.colorCode = colorCode;
    }

    /**
     * Compares the fields in declaration order and stops at the first that differs. The text is
     * compared with Intrinsics.areEqual.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateNote)) {
            return false;
        } else {
            UpdateNote that = (UpdateNote)other;
            if (this.artId != that.artId) {
                return false;
            } else if (this.noteId != that.noteId) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else {
                if (this.colorCode != that.colorCode) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Combines the four fields in declaration order with multiplier 31. For artId 1, noteId 2,
     * note "a" (hash 97) and colorCode 3 the result is ((1*31+2)*31+97)*31+3 = 34723.
     */
    public int hashCode() {
        int artIdHash = Long.hashCode(this.artId);
        int noteIdHash = Long.hashCode(this.noteId);
        return (((artIdHash * 31 + noteIdHash) * 31 + this.note.hashCode()) * 31) + Integer.hashCode(this.colorCode);
    }

    @NotNull
    public String toString() {
        // Prints the four fields in declaration order as name=value.
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateNote(artId=").append(this.artId);
        builder.append(", noteId=").append(this.noteId);
        builder.append(", note=").append(this.note);
        builder.append(", colorCode=").append(this.colorCode);
        builder.append(")");
        return builder.toString();
    }
}
