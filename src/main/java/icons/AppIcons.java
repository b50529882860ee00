// The app's string resource registry icons.AppIcons (generated-resources accessors; values and files are not in the tree).
package icons;

import app.resources.ResourceReader;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static final kotlin.Lazy<ui.model.D_2> selectIcon = ResourceReader.entry("string:select_icon", ui.model.D_2::new);
}
