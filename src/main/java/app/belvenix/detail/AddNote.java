/*
 * Carries note text and an integer color as an action with value equality over both.
 */
package app.belvenix.detail;

import kotlin.jvm.internal.Intrinsics;

public final class AddNote extends DetailAction {

    public final String note;

    public final int colorCode;

    public AddNote(String note, int colorCode) {
        super();
        // Only the text is null-checked; colorCode is a primitive and any int is accepted.
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
        this.colorCode = colorCode;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddNote)) return false;
        AddNote other = (AddNote) o;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.colorCode != other.colorCode) return false;
        return true;
    }

    public final int hashCode() {
        // Note hash times 31 plus the color: note "a" (hash 97) with color 5 gives 97 × 31 + 5 =
        // 3012.
        return Integer.hashCode(this.colorCode) + (this.note.hashCode() * 31);
    }

    public final String toString() {
        return "AddNote(note=" + this.note + ", colorCode=" + this.colorCode + ")";
    }
}
