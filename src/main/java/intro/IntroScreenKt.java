package intro;

/**
 * The intro (static page) screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.ui.screens.PageContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class IntroScreenKt {
    private IntroScreenKt() {
    }

    public static void IntroScreen(functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.PageContent.show(onBack, (Z.q_2) composer, changed);
    }
}
