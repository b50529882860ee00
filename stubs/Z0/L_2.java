// Stand-in for Compose TextLayoutInput (name Z0.L_2).
package Z0;

/** What a text layout was made from: a is the text. */
public class L_2 {
    public final g_2 a;

    public L_2(g_2 text) {
        this.a = text;
    }
}
