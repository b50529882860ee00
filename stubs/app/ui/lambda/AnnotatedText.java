// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name app.ui.lambda.AnnotatedText; joins the stand-in's class).
// Also reached as highlight/3, the readers' highlighted text (the app's own function R8 merged under this name).
package app.ui.lambda;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range> spanStyles,
            java.util.List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, spanStyles, annotations);
    }

    /** The reader's text with its highlights marked: the app's own function, app.ui.lambda.HighlightedText holds it. */
    public static Z0.g_2 highlight(String text, java.util.List<?> highlights, Object composer) {
        return HighlightedText.of(text, highlights, composer);
    }
}
