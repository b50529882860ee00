// Stand-in for org.jetbrains.compose.resources painterResource (name as used: images.ImageResources); ImageResourcesKt holds it.
package images;

public final class ImageResources {
    private ImageResources() {}

    public static <T> T painterResource(org.jetbrains.compose.resources.DrawableResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
