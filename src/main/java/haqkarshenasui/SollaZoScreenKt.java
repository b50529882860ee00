package haqkarshenasui;

/**
 * The expert-fee (sollazo) calculator screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.casetype.SollaZoContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class SollaZoScreenKt {
    private SollaZoScreenKt() {
    }

    public static void SollaZoScreen(app.sollazo.SollaZoState state, functions.Function1 onEvent, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.casetype.SollaZoContent.show(state, onEvent, onBack, (Z.q_2) composer, changed);
    }
}
