// Stand-in for Compose-resources painterResource (name as used: resources.Painters).
package resources;

/** A drawable's painter records its name (nothing is drawn); typed by the caller's painter name. */
public final class Painters {
    private Painters() {}

    /** painterResource(resource): a painter showing "drawable/KEY". */
    public static <T> T painter(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource, composer, changed);
    }

    /** painterResource(resource): a painter showing "drawable/KEY". */
    public static <T> T painterFor(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
