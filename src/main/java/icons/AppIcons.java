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

    private static common.VectorImage trailingArrow;

    /**
     * The arrow after a "show more" link (app/quiz2/SearchScreensKt): Material's auto-mirrored
     * KeyboardArrowRight, which points to the end of the line in either direction; made once, by name
     * (its path data is the icon library's, not in the tree).
     */
    public static common.VectorImage trailingArrow() {
        if (trailingArrow == null) {
            trailingArrow = new common.VectorImage("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                    androidx.compose.ui.graphics.Colors.Unspecified, true, java.util.Collections.emptyList());
        }
        return trailingArrow;
    }
}
