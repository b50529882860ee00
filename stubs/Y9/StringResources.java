// Stand-in for Compose-resources stringResource (name as used: Y9.StringResources).
package Y9;

/** The tree has no string values: a string resource's key stands in its place. */
public final class StringResources {
    private StringResources() {}

    /** stringResource(resource): the resource's key. */
    public static String getString(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }
}
