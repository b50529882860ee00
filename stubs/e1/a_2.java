// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (name e1.a_2).
package e1;

/**
 * Returns a new value, where Compose's command edits a buffer in place.
 */
public class a_2 implements androidx.compose.ui.text.input.EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with text; the cursor goes newCursorPosition - 1 past its end (0 or less: before its start). */
    @Override
    public x_2 applyTo(androidx.compose.ui.text.input.TextFieldValue value) {
        String current = value.annotatedString.text;
        int min = androidx.compose.ui.text.TextRange.min(value.selection);
        int max = androidx.compose.ui.text.TextRange.max(value.selection);
        // Compose replaces an active composition first; this stub always replaces the selection.
        String edited = current.substring(0, min) + text + current.substring(max);
        int cursor = newCursorPosition > 0 ? min + text.length() + newCursorPosition - 1 : min + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new x_2(new Z0.g_2(edited), androidx.compose.ui.text.TextRange.pack(cursor, cursor));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).text.equals(text) && ((a_2) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
