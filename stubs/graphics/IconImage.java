// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name graphics.IconImage).
package graphics;

/** One link of the chain of ImageVector names, so that one image is usable under all of them. */
public class IconImage extends graphics.VectorIcon {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
