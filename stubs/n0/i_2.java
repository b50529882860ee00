// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (name n0.i_2).
package n0;

/** A vertical alignment usable under every name the tree gives Alignment.Vertical. */
public final class i_2 extends androidx.compose.ui.BiasAlignment.Vertical implements app.ui.VerticalAlignment, androidx.compose.ui.Alignment.Vertical {
    public i_2(float bias, String name) {
        super(bias, name);
    }

    public i_2(float bias) {
        super(bias, null);
    }
}
