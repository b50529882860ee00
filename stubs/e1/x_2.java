// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name e1.x_2).
package e1;

public class x_2 extends textinput.InputValue {
    /** The text. */
    public final Z0.g_2 a;
    /** The selection, packed. */
    public final long b;

    public x_2(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
        this.a = annotatedString;
        this.b = this.selection;
    }

    /** TextFieldValue(text, selection, composition); the composing range is not kept by the stand-in. */
    public x_2(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        this(text, selection);
    }

    /** TextFieldValue(text, selection) with a default mask (2: selection at 0, i.e. TextRange.Zero). */
    public x_2(int mask, long selection, String text) {
        this(new Z0.g_2(text == null || (mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy(annotatedString, selection) with a mask of arguments left as they were (1 text, 2 selection). */
    public static x_2 a(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** copy(text, selection) with a mask of arguments left as they were (1 text, 2 selection). */
    public static x_2 b(androidx.compose.ui.text.input.TextFieldValue value, String text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.annotatedString : new Z0.g_2(text), (mask & 2) != 0 ? value.selection : selection);
    }
}
