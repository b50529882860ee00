// Stand-in for Compose Foundation's TextAnnotatorScope (name as used: textinput.TextAccumulator): the text the
// annotators of a textinput.TextHolder restyle one after another.
package textinput;

public class TextAccumulator {
    public app.ui.lambda.AnnotatedText text;

    public TextAccumulator(app.ui.lambda.AnnotatedText text) {
        this.text = text;
    }
}
