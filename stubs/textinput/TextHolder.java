// Stand-in for Compose Foundation's TextLinkScope (name as used: textinput.TextHolder): the text, and the
// annotators (each a function of a textinput.TextAccumulator) that restyle it in list order.
package textinput;

public class TextHolder {
    public final java.util.List<Object> transformations = new java.util.ArrayList<>();
    public app.ui.lambda.AnnotatedText text;

    public TextHolder(app.ui.lambda.AnnotatedText text) {
        this.text = text;
    }
}
