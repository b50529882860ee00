package submitideaui;

/**
 * The submit-idea screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.submitidea.ui.SubmitIdeaContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class SubmitIdeaScreenKt {
    private SubmitIdeaScreenKt() {
    }

    public static void SubmitIdeaScreen(idea.submit.SubmitIdeaState state, functions.Function1 onEvent, functions.Function0 popup, androidx.compose.runtime.Composer composer, int changed) {
        app.submitidea.ui.SubmitIdeaContent.render(state, onEvent, popup, (Z.q_2) composer, changed);
    }
}
