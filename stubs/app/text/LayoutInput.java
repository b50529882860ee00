// Stand-in for Compose's TextLayoutInput (invented name app.text.LayoutInput): the text a layout was made from.
package app.text;

public final class LayoutInput {
    public final app.ui.lambda.AnnotatedText text;

    public LayoutInput(app.ui.lambda.AnnotatedText text) {
        this.text = text;
    }
}
