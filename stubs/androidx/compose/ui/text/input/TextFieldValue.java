// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field with its selection
// (a packed TextRange), usable under every name the tree gives it (e1.x_2, e1.w_2, editing.TextFieldValue).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    public final Z0.g_2 annotatedString;
    /** The selection, packed; kept within the text. */
    public final long selection;
    /** The IME's composing range, or null when nothing is being composed. */
    public final TextRange composition;

    public TextFieldValue(AnnotatedString text, long selection) {
        this(text, selection, null);
    }

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        this.annotatedString = text instanceof Z0.g_2 ? (Z0.g_2) text : new Z0.g_2(text.text, text.spanStyles, text.annotations);
        int len = this.annotatedString.text.length();
        this.selection = TextRange.pack(Math.min(Math.max(TextRange.start(selection), 0), len), Math.min(Math.max(TextRange.end(selection), 0), len));
        this.composition = composition;
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection
                && ((TextFieldValue) o).annotatedString.equals(annotatedString)
                && java.util.Objects.equals(((TextFieldValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + new TextRange(selection) + ")";
    }
}
