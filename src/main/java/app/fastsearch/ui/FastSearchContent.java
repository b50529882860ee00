package app.fastsearch.ui;

/**
 * The fast-search screen as app/navigation/ComposeDestination shows it: the screen
 * app/quiz2/SearchScreensKt.SearchScreen draws (state, events, subscribe, search, open detail,
 * the animated-content scope, back), under the name the destination calls.
 */
public final class FastSearchContent {
    private FastSearchContent() {}

    public static void show(search.FastSearchState state, Object onEvent, Object navigateToSubscribe, Object navigateToSearch,
            Object navigateToDetail, Object animatedScope, Object popup, Object composer, int changed) {
        app.quiz2.SearchScreensKt.SearchScreen(state, (app.flow.core.Emitter) onEvent, (app.flow.core.ActionCallback) navigateToSubscribe,
                (app.flow.core.Emitter) navigateToSearch, (app.flow.core.FiveArgAction) navigateToDetail,
                (androidx.compose.animation.AnimatedVisibilityScope) animatedScope, (app.flow.core.ActionCallback) popup, (runtime.Composer) composer, changed);
    }
}
