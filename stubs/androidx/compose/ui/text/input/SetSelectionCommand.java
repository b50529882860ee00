// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: moves the selection, clamped to the text.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * The result drops the value's composition range; in Compose this command changes only the
     * selection.
     */
    @Override
    public e1.x_2 applyTo(TextFieldValue value) {
        int length = value.annotatedString.text.length();
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        return new e1.x_2(value.annotatedString, TextRange.pack(s, e));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetSelectionCommand && ((SetSelectionCommand) o).start == start && ((SetSelectionCommand) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
