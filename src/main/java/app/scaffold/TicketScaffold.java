package app.scaffold;

/** The screen frame under the name app/screens/ScreenHost calls (missing from the first commit): app.screen.DefaultScreen holds it. */
public final class TicketScaffold {
    private TicketScaffold() {
    }

    public static void DefaultScreenUI(Object queue, Object onRemoveHeadFromQueue, Object progressBarState,
            Object networkState, Object onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain,
                flag, topBar, bottomBar, content, composer, changed, defaults);
    }
}
