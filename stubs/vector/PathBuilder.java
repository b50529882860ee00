// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name vector.PathBuilder).
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** PathBuilder() (the synthetic default-constructor form). */
    public PathBuilder(int unused, byte marker) {
        super();
    }

    /** The same, as the tree calls it with a boolean marker. */
    public PathBuilder(int unused, boolean marker) {
        super();
    }
}
