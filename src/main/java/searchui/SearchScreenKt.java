package searchui;

/**
 * The law search screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.search.SearchScreens draws (the same destination of app/navigation/ComposeDestination).
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(app.search.state.SearchState state, functions.Function1 onEvent, functions.ItemCallback navigateToDetail, functions.Function0 navigateToFilter,
            functions.Function0 navigateToSubscribe, functions.Function0 popup, androidx.compose.runtime.Composer composer, int changed) {
        app.search.SearchScreens.SearchScreen(state, onEvent, navigateToDetail, navigateToFilter, navigateToSubscribe, popup, (Z.q_2) composer, changed);
    }
}
