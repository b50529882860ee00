package app.scaffold;

/**
 * The screen frame under the name app/screens/ScreenHost calls (missing from the first commit): app.screen.DefaultScreen holds it.
 * Its content (the ticket list's ContentBlock kind 0) takes a BoxWithConstraints scope (y.r_2), so it runs inside one.
 */
public final class TicketScaffold {
    private TicketScaffold() {
    }

    public static void DefaultScreenUI(Object queue, Object onRemoveHeadFromQueue, Object progressBarState,
            Object networkState, Object onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain,
                flag, topBar, bottomBar,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                    y.c_2.a(n0.o_2.a, null, content, (androidx.compose.runtime.Composer) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
