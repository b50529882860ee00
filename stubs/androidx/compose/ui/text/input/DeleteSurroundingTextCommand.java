// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes lengthBeforeCursor
// characters before the selection and lengthAfterCursor after it, keeping the selection between.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /**
     * Takes a TextFieldValue and returns a new one built from the edited text and shifted
     * selection alone, whereas Compose edits an EditingBuffer in place.
     */
    @Override
    public e1.x_2 applyTo(TextFieldValue value) {
        String text = value.annotatedString.text;
        int min = TextRange.min(value.selection);
        int max = TextRange.max(value.selection);
        int afterEnd = Math.min(text.length(), max + lengthAfterCursor);
        int beforeStart = Math.max(0, min - lengthBeforeCursor);
        String edited = text.substring(0, beforeStart) + text.substring(min, max) + text.substring(afterEnd);
        int shift = min - beforeStart;
        return new e1.x_2(new Z0.g_2(edited), TextRange.pack(TextRange.start(value.selection) - shift, TextRange.end(value.selection) - shift));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) o).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextCommand) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
