// The screen frame (DefaultScreenUI: error queue dialogs, progress, network state, top/bottom bars and
// content) under the facade name app/cases/ui/SessionComponents calls it by; it delegates to
// app.screen.DefaultScreen like E5.o_2.e, the frame's other name.
package app.ui.common;

public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(Object queue, Object onRemoveHeadFromQueue, Object progressBarState, Object networkState,
            Object onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content, Z.q_2 composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, flag, topBar,
                bottomBar, content, composer, changed, defaults);
    }
}
