package diyehui;

/**
 * The blood-money (torderio) calculator screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.torderio.ui.TorderioContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class TorderioScreenKt {
    private TorderioScreenKt() {
    }

    public static void TorderioScreen(app.torderio.model.TorderioState state, functions.Function1 onEvent, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.torderio.ui.TorderioContent.show(state, onEvent, onBack, (Z.q_2) composer, changed);
    }
}
