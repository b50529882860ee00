// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name editing.TextFieldValue).
package editing;

public class TextFieldValue extends e1.x_2 {
    public final String text;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString value, long selection) {
        super(value, selection);
        this.text = a.n_3;
    }

    /** copy(text, selection) with a mask of arguments left as they were (1 text, 2 selection). */
    public static e1.x_2 withText(androidx.compose.ui.text.input.TextFieldValue value, String text, long selection, int mask) {
        return e1.x_2.b(value, text, selection, mask);
    }
}
