// Stand-in for Compose-resources stringResource (name as used: strings.StringResources).
// highlighted/3 is the app's text with its highlights marked (the ui part's AnnotatedString).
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

    /**
     * The text with the user's highlights (app.model.Highlight) marked: each highlight's range, cut to the text, is an
     * annotation holding the highlight's colour code; a range left empty by the cut is dropped.
     */
    public static app.ui.lambda.AnnotatedText highlighted(String text, java.util.List<?> highlights, androidx.compose.runtime.Composer composer) {
        java.util.List<androidx.compose.ui.text.AnnotatedString.Range> marks = new java.util.ArrayList<>();
        if (highlights != null) {
            for (Object item : highlights) {
                app.model.Highlight highlight = (app.model.Highlight) item;
                int start = Math.max(0, highlight.startIndex);
                int end = Math.min(text.length(), highlight.endIndex);
                if (start < end) {
                    marks.add(new androidx.compose.ui.text.AnnotatedString.Range(highlight.colorCode, start, end));
                }
            }
        }
        return new app.ui.lambda.AnnotatedText(text, java.util.Collections.emptyList(), marks);
    }
}
