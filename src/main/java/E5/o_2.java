package E5;

/**
 * The app's composables under their obfuscated file-class name (missing from the first commit). e is
 * the screen frame DefaultScreenUI, held by app.screen.DefaultScreen.
 */
public final class o_2 {
    private o_2() {
    }

    public static void e(Object queue, Object onRemoveHeadFromQueue, Object progressBarState, Object networkState,
            Object onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain,
                flag, topBar, bottomBar, content, composer, changed, defaults);
    }
}
