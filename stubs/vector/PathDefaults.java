// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name vector.PathDefaults).
package vector;

public final class PathDefaults {
    public static final B0.l_2 close = B0.l_2.c;

    private PathDefaults() {}
}
