// Stand-in for androidx.compose.ui.BiasAlignment (name n0.j_2).
package n0;

/** A 2D alignment usable under every name the tree gives Alignment. */
public final class j_2 extends androidx.compose.ui.BiasAlignment implements androidx.compose.ui.Alignment, app.uicore.Alignment {
    public j_2(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }

    public j_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
