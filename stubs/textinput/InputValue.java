// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name as used: textinput.InputValue, whose text
// app.ui.compose.ButtonContentLambda reads as content.text); e1.x_2 extends it, so every field value is one.
package textinput;

public class InputValue extends androidx.compose.ui.text.input.TextFieldValue {
    /** The text (annotatedString). */
    public final Z0.g_2 content;

    public InputValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
        this.content = annotatedString;
    }
}
