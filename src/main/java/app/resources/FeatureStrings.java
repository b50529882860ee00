// The app's string resource registry app.resources.FeatureStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class FeatureStrings {
    private FeatureStrings() {
    }

    public static final kotlin.Lazy<ui.resources.StringResource> aiTitle = ResourceReader.entry("string:ai_title", ui.resources.StringResource::new);
    public static final kotlin.Lazy<ui.resources.StringResource> calculationTitle = ResourceReader.entry("string:calculation_title", ui.resources.StringResource::new);
}
