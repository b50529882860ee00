// Stand-in for Compose-resources stringResource (name as used: strings.StringResources).
// highlighted/3 is the app's text with its highlights marked (app.ui.lambda.HighlightedText).
package strings;

/** The tree has no string values: a string resource's key stands in its place. */
public final class StringResources {
    private StringResources() {}

    /** stringResource(resource): the resource's key. */
    public static String getValue(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource): the resource's key. */
    public static String resolve(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource): the resource's key. */
    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** The text with the user's highlights marked: the app's own function, app.ui.lambda.HighlightedText holds it. */
    public static app.ui.lambda.AnnotatedText highlighted(String text, java.util.List<?> highlights, androidx.compose.runtime.Composer composer) {
        Z0.g_2 marked = app.ui.lambda.HighlightedText.of(text, highlights, composer);
        return new app.ui.lambda.AnnotatedText(text, marked.spanStyles, marked.annotations);
    }
}
