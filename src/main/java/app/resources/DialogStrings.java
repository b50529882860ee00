// The app's string resource registry app.resources.DialogStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class DialogStrings {
    private DialogStrings() {
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resultTitle = ResourceReader.entry("string:result_title", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource resultTitle() {
        return resultTitle.getValue();
    }
}
