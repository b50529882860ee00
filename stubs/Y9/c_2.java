// Stand-in for an R8-merged facade (name as used: Y9.c_2): Compose-resources stringResource (E).
// Not here (other parts' types): s/1 (navigation options), fields a, c (material icon caches).
package Y9;

/** The tree has no string values: a string resource's key stands in its place. */
public final class c_2 {
    private c_2() {}

    /** stringResource(resource): the resource's key. */
    public static String E(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }
}
