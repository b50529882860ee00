// Stand-in for Compose-resources stringResource (name resloader.ResourceText); joins strings.StringResources.
package resloader;

public final class ResourceText {
    private ResourceText() {}

    /** stringResource(resource): its value (the key where the value is missing). */
    public static String resolve(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return strings.StringResources.resolve(resource, composer, changed);
    }
}
