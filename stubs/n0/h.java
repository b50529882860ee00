// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (name n0.h).
package n0;

/** A horizontal alignment usable under every name the tree gives Alignment.Horizontal. */
public final class h extends androidx.compose.ui.BiasAlignment.Horizontal implements n0.d, app.ui.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
    public h(float bias, String name) {
        super(bias, name);
    }

    public h(float bias) {
        super(bias, null);
    }
}
