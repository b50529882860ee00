// Stand-in for Compose-resources painterResource (name as used: app.ui.util.VectorPainterHelper): joins painter.VectorPainterHelper.
package app.ui.util;

public final class VectorPainterHelper {
    private VectorPainterHelper() {}

    /** painterResource(resource): a painter showing "drawable/KEY". */
    public static <T> T rememberPainter(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return painter.VectorPainterHelper.rememberPainter(resource, composer, changed);
    }
}
