// Stand-in for Compose-resources stringResource under the name resourcetext.StringResources: delegates to strings.StringResources.
package resourcetext;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(resource): the resource's text. */
    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return strings.StringResources.stringResource(resource, composer, changed);
    }
}
