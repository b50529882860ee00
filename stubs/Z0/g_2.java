// Stand-in for androidx.compose.ui.text.AnnotatedString (name Z0.g_2).
package Z0;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    /** The text. */
    public final String n_3;

    public g_2(String text) {
        super(text);
        this.n_3 = text;
    }

    public g_2(String text, java.util.List<Range> spanStyles, java.util.List<Range> annotations) {
        super(text, spanStyles, annotations);
        this.n_3 = text;
    }
}
