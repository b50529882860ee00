// The app's string resource registry app.resources.StringResources4 (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class StringResources4 {
    private StringResources4() {
    }

    public static final kotlin.Lazy<M9.C_2> maternalSiblingsLivingQuestion = ResourceReader.entry("string:maternal_siblings_living_question", M9.C_2::new);
}
