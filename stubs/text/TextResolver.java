// Stand-in for Compose-resources stringResource (invented name text.TextResolver): resolve(resource) is the
// resource's text; the tree has no string values, so a resource's key stands in its place.
package text;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(org.jetbrains.compose.resources.StringResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }
}
