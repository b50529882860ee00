// Stand-in for the app's spacer and divider composables under the name app/di/DefinitionFactory uses (icons.ComposeIcons;
// guess from their signatures: drawIcon, drawSecondaryIcon, drawTertiaryIcon and drawExtraIcon take (changed, composer) as the
// spacer composables of O3.Spacers do, and drawBorder(color, modifier) is a divider line in that colour).
package icons;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static void drawIcon(int changed, Object composer) {
        standin.compose.Spacers.space(changed, (androidx.compose.runtime.Composer) composer);
    }

    public static void drawSecondaryIcon(int changed, Object composer) {
        standin.compose.Spacers.space(changed, (androidx.compose.runtime.Composer) composer);
    }

    public static void drawTertiaryIcon(int changed, Object composer) {
        standin.compose.Spacers.space(changed, (androidx.compose.runtime.Composer) composer);
    }

    public static void drawExtraIcon(int changed, Object composer) {
        standin.compose.Spacers.space(changed, (androidx.compose.runtime.Composer) composer);
    }

    /** A divider line in color (HorizontalDivider(color)). */
    public static void drawBorder(long color, Object modifier, Object composer, int changed) {
        standin.compose.material3.Material.divider(modifier);
    }
}
