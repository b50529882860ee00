// The composable app/ui/screen/ComposeLambda kind 28 restarts (missing from the first commit): draws the detail's title.
package app.ui.detail;

import app.pager.ScreenDetail;

public final class ScreenDetailHelper {
    private ScreenDetailHelper() {
    }

    public static void show(ScreenDetail detail, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.leaf("Text", detail.title);
    }
}
