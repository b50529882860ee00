// The app's string resource registry app.resources.SettingsStrings (generated-resources accessors the settings
// screen of app/ui/compose/ComposeContentLambda.kt reads; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; the keys are not in the tree, so the entry's name in
 * snake case is its key, and the key stands in for the missing value.
 */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static final kotlin.Lazy<ui.model.D_2> fontSizeHint = ResourceReader.entry("string:font_size_hint", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> fontSizePreview = ResourceReader.entry("string:font_size_preview", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> fontFamilyHint = ResourceReader.entry("string:font_family_hint", ui.model.D_2::new);
}
