// Stand-in for Compose ui.text.style internal (name k1.n_2): TextForegroundStyle.Unspecified.
package k1;

/** The unspecified foreground: no colour, no brush. a is the single instance. */
public class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    public n_2() {
        super(androidx.compose.ui.graphics.Colors.Unspecified, null, Float.NaN);
    }
}
