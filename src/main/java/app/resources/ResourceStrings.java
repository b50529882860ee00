// The app's string resource registry app.resources.ResourceStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static final kotlin.Lazy<M9.C_2> confirm = ResourceReader.entry("string:confirm", M9.C_2::new);
}
