package pincode;

/**
 * The app's screen frame under the name the law-reference screen calls
 * (LegalDocumentScreensKt.DocumentScreen): render(queue, onRemoveHeadFromQueue, progressBarState,
 * networkState, onTryAgain, flag, topBar, bottomBar, content, composer, changed, defaults);
 * app.screen.DefaultScreen.DefaultScreenUI draws it.
 */
public final class PinCodeContent {
    private PinCodeContent() {
    }

    public static void render(Object queue, Object onRemoveHeadFromQueue, Object progressBarState, Object networkState, Object onTryAgain,
            boolean flag, Object topBar, Object bottomBar, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, flag, topBar, bottomBar,
                content, composer, changed, defaults);
    }
}
