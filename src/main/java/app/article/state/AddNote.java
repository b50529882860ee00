/*
 * Carries the text and int colour code for a new note. ArticleViewModel.onEvent adds the current
 * article id and saves it through AddNoteSuspend.
 */
package app.article.state;

import checks.Intrinsics;

public final class AddNote extends ArticleAction {
    public final int colorCode;
    public final String note;

    public AddNote(String note, int colorCode) {
        // A null note throws here before the object is built.
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNote)) {
            return false;
        }
        AddNote addNote = (AddNote) obj;
        // Equal only when both note text and colour code match.
        return Intrinsics.areEqual(this.note, addNote.note) && this.colorCode == addNote.colorCode;
    }

    @Override
    public final int hashCode() {
        // For note "a" (hash 97) and colorCode 2 this gives 97×31 + 2 = 3009.
        return Integer.hashCode(this.colorCode) + (this.note.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddNote(note=" + this.note + ", colorCode=" + this.colorCode + ")";
    }
}
