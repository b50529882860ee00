// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name B0.g_2).
package B0;

/**
 * Holds flat paths, not Compose's root VectorGroup.
 */
public final class g_2 extends graphics.IconImage {
    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
