// The app's string resource registry app.resources.MoreStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class MoreStrings {
    private MoreStrings() {
    }

    public static final kotlin.Lazy<M9.C_2> actionLabel = ResourceReader.entry("string:action_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> notesTitle = ResourceReader.entry("string:notes_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> searchFieldTitle = ResourceReader.entry("string:search_field_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> submitLabel = ResourceReader.entry("string:submit_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> untitled = ResourceReader.entry("string:untitled", M9.C_2::new);
}
