// Stand-in for Compose foundation.text TextAnnotatorScope (name as used: H.p0).
package H;

/** The text a link scope starts from (a) and the text with its link styles applied so far (b). */
public class p0 {
    /** initialText. */
    public final Z0.g_2 a;
    /** styledText. */
    public Object b;

    public p0(Z0.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
