// The app's string resource registry app.resources.Strings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class Strings {
    private Strings() {
    }

    public static final kotlin.Lazy<app.resources.model.StringResource> amountLabel = ResourceReader.entry("string:amount_label", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> sheetTitle = ResourceReader.entry("string:sheet_title", app.resources.model.StringResource::new);
}
