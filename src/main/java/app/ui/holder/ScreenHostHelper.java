// The composable app/ui/screen/ComposeLambda kind 22 restarts (missing from the first commit): draws the holder's title.
package app.ui.holder;

import app.data.ScreenHolder;

public final class ScreenHostHelper {
    private ScreenHostHelper() {
    }

    public static void show(ScreenHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.leaf("Text", holder.title);
    }
}
