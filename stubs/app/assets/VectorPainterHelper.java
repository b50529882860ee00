// Stand-in for Compose-resources painterResource (name as used: app.assets.VectorPainterHelper): another name of icons.VectorPainterHelper.
package app.assets;

/** A drawable's painter records its name (nothing is drawn); typed by the caller's painter name. */
public final class VectorPainterHelper {
    private VectorPainterHelper() {}

    /** painterResource(resource): a painter showing "drawable/KEY" (the login screen's icon, an IconVectorKey). */
    public static <T> T rememberVectorPainter(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return icons.VectorPainterHelper.painter(resource, composer, changed);
    }
}
