// The app's screen frame under an R8 name (B5.u_2.e, missing from the first commit): the same
// composable as app.screen.DefaultScreen.DefaultScreenUI, argument for argument (app/effects/
// DetailComponents calls that name where its decompiled code had B5.u_2.e).
package B5;

public final class u_2 {
    private u_2() {
    }

    public static void e(Object queue, Object onRemoveHeadFromQueue, Object progressBarState, Object networkState, Object onTryAgain,
            boolean flag, Object topBar, Object bottomBar, Object content, Z.q_2 composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, flag, topBar,
                bottomBar, content, composer, changed, defaults);
    }
}
