// The app's string resource registry app.resources.ScreenStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class ScreenStrings {
    private ScreenStrings() {
    }

    public static final kotlin.Lazy<M9.C_2> applyFilter = ResourceReader.entry("string:apply_filter", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> belvenixLink = ResourceReader.entry("string:belvenix_link", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> precedentLink = ResourceReader.entry("string:precedent_link", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> saveNote = ResourceReader.entry("string:save_note", M9.C_2::new);
}
