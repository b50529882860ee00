package haqvakilui;

/**
 * The lawyer-fee (elvalia) calculator screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.elvalia.ui.ElvaLiaContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class ElvaLiaScreenKt {
    private ElvaLiaScreenKt() {
    }

    public static void ElvaLiaScreen(functions.Function0 onBack, app.state3.ElvaLiaState state, functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.elvalia.ui.ElvaLiaContent.show(onBack, state, onEvent, (Z.q_2) composer, changed);
    }
}
