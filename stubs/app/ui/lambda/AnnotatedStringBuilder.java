// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name app.ui.lambda.AnnotatedStringBuilder; below
// text.StyledTextBuilder): toAnnotatedString gives the text under the name app.ui.lambda.AnnotatedText.
package app.ui.lambda;

public class AnnotatedStringBuilder extends text.StyledTextBuilder {
    @Override
    public AnnotatedText toAnnotatedString() {
        androidx.compose.ui.text.AnnotatedString built = super.toAnnotatedString();
        return new AnnotatedText(built.text, built.spanStyles, built.annotations);
    }
}
