// Stand-in for Compose-resources stringResource (name strings.StringResolver); joins strings.StringResources.
package strings;

public final class StringResolver {
    private StringResolver() {}

    /** stringResource(resource): its value (the key where the value is missing). */
    public static String resolve(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.resolve(resource, composer, changed);
    }
}
