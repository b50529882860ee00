// Stand-in for Compose-resources painterResource (name app.compose.core.VectorPainterHelper); joins icons.VectorPainterHelper.
package app.compose.core;

public final class VectorPainterHelper {
    private VectorPainterHelper() {}

    /** painterResource(resource): a painter showing "drawable/KEY". */
    public static <T> T painterResource(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return icons.VectorPainterHelper.painter(resource, composer, changed);
    }
}
