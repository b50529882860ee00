// The composable app/ui/screen/ComposeLambda kind 14 restarts (missing from the first commit): draws the entry's title.
package app.ui.field;

import app.ui.selection.ScreenEntry;
import standin.compose.Ui;

public final class Utils {
    private Utils() {
    }

    public static void show(ScreenEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf("Text", entry.title);
    }
}
