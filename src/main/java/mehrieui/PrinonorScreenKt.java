package mehrieui;

/**
 * The prinonor calculator screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.prinonor.ui.PrinonorContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class PrinonorScreenKt {
    private PrinonorScreenKt() {
    }

    public static void PrinonorScreen(app.dialogqueue.PrinonorState state, functions.Function1 onEvent, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.prinonor.ui.PrinonorContent.show(state, onEvent, onBack, (Z.q_2) composer, changed);
    }
}
