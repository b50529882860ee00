package filtersearchui;

/**
 * The search-filter screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.filters.ui.FilterSearchContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class FilterSearchScreenKt {
    private FilterSearchScreenKt() {
    }

    public static void FilterSearchScreen(app.filters.FilterSearchState state, functions.Function1 onEvent, functions.Function1 onApply, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.filters.ui.FilterSearchContent.show(state, onEvent, onApply, onBack, (Z.q_2) composer, changed);
    }
}
