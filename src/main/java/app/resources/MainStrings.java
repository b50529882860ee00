// The app's string resource registry app.resources.MainStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class MainStrings {
    private MainStrings() {
    }

    public static final kotlin.Lazy<M9.C_2> retryLabel = ResourceReader.entry("string:retry_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> searchTitle = ResourceReader.entry("string:search_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> sheetAction = ResourceReader.entry("string:sheet_action", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> sheetTitle = ResourceReader.entry("string:sheet_title", M9.C_2::new);
}
