/*
 * An ArticleAction that names one note by its long id, with equality and hash based on that id.
 */
package app.article.state;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RemoveNote extends ArticleAction {

    public final long noteId;

    /**
     * Any long is accepted, including zero and negative values.
     */
    public RemoveNote(long id) {
        this.noteId = id;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoveNote)) {
            return false;
        } else {
            RemoveNote that = (RemoveNote)other;
            // Compares the ids as plain long values.
            if (this.noteId != that.noteId) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so noteId 5 hashes to 5.
        return Long.hashCode(this.noteId);
    }

    @NotNull
    public String toString() {
        // The id is printed under the label id.
        return "RemoveNote(id=" + this.noteId + ")";
    }
}
