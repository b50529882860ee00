// The app's own composables app/ui/screen/ComposeLambda kinds 2 to 5 restart (missing from the first commit): each
// draws the one value it takes. A guess from the names: the league summary, and the label of a case, user or item.
package app.ui.themed;

import app.model.LeagueStats;
import app.model.ScreenCase;
import app.model.ScreenItem;
import app.model.ScreenUser;
import standin.compose.Ui;

public final class ThemedContent {
    private ThemedContent() {
    }

    public static void showStats(LeagueStats stats, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf("Text", stats.name);
        Ui.leaf("Text", stats.rankName);
        Ui.leaf("Text", String.valueOf(stats.currentLevel));
    }

    public static void showCase(ScreenCase item, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf("Text", item.label);
    }

    public static void showUser(ScreenUser user, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf("Text", user.label);
    }

    public static void showItem(ScreenItem item, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf("Text", item.label);
    }
}
