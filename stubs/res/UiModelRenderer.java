// Stand-in for Compose-resources painterResource (name res.UiModelRenderer); joins icons.VectorPainterHelper.
package res;

public final class UiModelRenderer {
    private UiModelRenderer() {}

    /** painterResource(resource): a painter showing "drawable/KEY". */
    public static <T> T render(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return icons.VectorPainterHelper.painter((org.jetbrains.compose.resources.DrawableResource) resource, composer, changed);
    }
}
