// Stand-in for androidx.compose.ui.text.AnnotatedString (name Z0.g_2).
package Z0;

public class g_2 extends androidx.compose.ui.text.AnnotatedString implements text.StyledText {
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

    /**
     * flatMapAnnotations(transform): a copy whose annotations are replaced, each by the list of
     * ranges transform returns for it; ranges that carry a SpanStyle (Z0.F_2) join the span styles.
     */
    @SuppressWarnings("unchecked")
    public g_2 b(kotlin.jvm.functions.Function1<Object, Object> transform) {
        java.util.List<Range> styles = new java.util.ArrayList<>(spanStyles);
        java.util.List<Range> links = new java.util.ArrayList<>();
        for (Range range : annotations) {
            for (Object o : (java.util.List<Object>) transform.invoke(range)) {
                Range r = (Range) o;
                if (r.a instanceof F_2) styles.add(r); else links.add(r);
            }
        }
        return new g_2(n_3, styles, links);
    }
}
