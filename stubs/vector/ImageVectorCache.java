// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.ImageVectorCache).
package vector;

/** One link of the chain of ImageVector names, so that one image is usable under all of them. */
public class ImageVectorCache extends vector.ImageVector {
    public ImageVectorCache(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
