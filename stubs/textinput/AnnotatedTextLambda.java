// Stand-in for androidx.compose.ui.text.input.TextFieldValue(annotatedString, selection, composition) (name as used:
// textinput.AnnotatedTextLambda): a thin subtype of the one TextFieldValue.
package textinput;

public class AnnotatedTextLambda extends e1.x_2 {
    public AnnotatedTextLambda(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        super(text, selection, composition);
    }
}
