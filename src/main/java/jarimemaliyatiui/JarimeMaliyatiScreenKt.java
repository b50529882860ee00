package jarimemaliyatiui;

/**
 * The tax-penalty (jarime maliyati) calculator screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.ui.screen.JarimeMaliyatiContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class JarimeMaliyatiScreenKt {
    private JarimeMaliyatiScreenKt() {
    }

    public static void JarimeMaliyatiScreen(app.crime.JarimeMaliyatiState state, functions.Function1 onEvent, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screen.JarimeMaliyatiContent.show(state, onEvent, onBack, (Z.q_2) composer, changed);
    }
}
