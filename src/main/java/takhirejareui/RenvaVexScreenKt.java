package takhirejareui;

/**
 * The late-rent (renvavex) calculator screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.dialog.SummaryDialogKt.showPopup draws (the same destination of app/navigation/ComposeDestination).
 */
public final class RenvaVexScreenKt {
    private RenvaVexScreenKt() {
    }

    public static void RenvaVexScreen(renvavex.RenvaVexState state, functions.Function1 onEvent, functions.Function0 popup, androidx.compose.runtime.Composer composer, int changed) {
        app.dialog.SummaryDialogKt.showPopup(state, onEvent, popup, (compose.Composer) composer, changed);
    }
}
