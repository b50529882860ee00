// The app's shared spacers under the name app/ui2/ResultsBottomSheet and GartaVelLoaderTwo use (app.layout.Spacers):
// spacing.SpacerComponent holds them; the two names only these callers use hand on to it.
package app.layout;

import androidx.compose.runtime.Composer;

public class Spacers extends SpacerComponent {
    protected Spacers() {
    }

    /** The gap between a sheet's rows: itemGap. */
    public static void itemSpacer(int changed, Composer composer) {
        itemGap(changed, composer);
    }

    /** The gap below a sheet's last row: spacerBottom. */
    public static void footerSpacer(int changed, Composer composer) {
        spacerBottom(changed, composer);
    }
}
