// Stand-in for Compose foundation.text TextLinkScope (name as used: H.M0_2).
package H;

/** The links of a text: a holds the current layout (null before the first), b the text. */
public class M0_2 {
    public final Z.g0_2 a;
    public final Z0.g_2 b;

    public M0_2(Z0.g_2 text, Z.g0_2 textLayoutResult) {
        this.b = text;
        this.a = textLayoutResult;
    }

    /**
     * clipToLayoutText(range, layout): the range cut to the laid-out text, or null when it starts
     * past the end of that text or is empty once cut.
     */
    public static Z0.e_2 c(Z0.e_2 range, Z0.M_2 layout) {
        int length = layout.a.a.n_3.length();
        if (range.b >= length) return null;
        int end = Math.min(range.c, length);
        if (end <= range.b) return null;
        return new Z0.e_2(range.b, end, range.a);
    }
}
