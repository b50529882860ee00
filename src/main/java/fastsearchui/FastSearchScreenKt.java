package fastsearchui;

/**
 * The fast search screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.fastsearch.ui.FastSearchContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class FastSearchScreenKt {
    private FastSearchScreenKt() {
    }

    public static void FastSearchScreen(search.FastSearchState state, functions.Function1 onEvent, Object navigateToSubscribe, Object navigateToSearch,
            Object navigateToDetail, Object animatedScope, functions.Function0 popup, androidx.compose.runtime.Composer composer, int changed) {
        app.fastsearch.ui.FastSearchContent.show(state, onEvent, navigateToSubscribe, navigateToSearch, navigateToDetail, animatedScope, popup,
                composer, changed);
    }
}
