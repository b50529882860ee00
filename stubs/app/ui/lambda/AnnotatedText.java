// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name app.ui.lambda.AnnotatedText; joins the stand-in's class).
package app.ui.lambda;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range> spanStyles,
            java.util.List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, spanStyles, annotations);
    }
}
