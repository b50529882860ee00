// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name common.VectorImage).
package common;

/** One link of the chain of ImageVector names (below graphics.IconImage, beside B0.g_2), so that one image is usable under all of them. */
public class VectorImage extends graphics.IconImage {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
