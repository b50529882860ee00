// Stand-in for Compose-resources painterResource (name as used: M9.n_2).
package M9;

/** A drawable's painter records its name (nothing is drawn); typed by the caller's painter name. */
public final class n_2 {
    private n_2() {}

    /** painterResource(resource): a painter showing "drawable/KEY". */
    public static <T> T a(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
