// The app's drawable resource registry app.resources.Drawables (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made drawable resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class Drawables {
    private Drawables() {
    }

    public static final kotlin.Lazy<M9.f> closeIcon = ResourceReader.entry("drawable:ic_close", M9.f::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> flagIcon = ResourceReader.entry("drawable:flag_icon", org.jetbrains.compose.resources.DrawableResource::new);

    public static org.jetbrains.compose.resources.DrawableResource getFlagIcon() {
        return flagIcon.getValue();
    }

    public static final kotlin.Lazy<M9.f> headerIcon = ResourceReader.entry("drawable:header_icon", M9.f::new);
    public static final kotlin.Lazy<M9.f> mic = ResourceReader.entry("drawable:ic_mic", M9.f::new);
    public static final kotlin.Lazy<resources.ImageResource> placeholderImage = ResourceReader.entry("drawable:placeholder_image", resources.ImageResource::new);
    public static final kotlin.Lazy<M9.f> retryIcon = ResourceReader.entry("drawable:retry_icon", M9.f::new);
    public static final kotlin.Lazy<M9.f> scrollIcon = ResourceReader.entry("drawable:scroll_icon", M9.f::new);
}
