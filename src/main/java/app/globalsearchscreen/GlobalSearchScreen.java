package app.globalsearchscreen;

/**
 * The global search destination's screen as app/actions/ComposableDestinations calls it (the app's own
 * facade, missing from the first commit): app.compose2.LawContentUi.b, the global search results screen,
 * with the destination's callbacks in the same order (events, back, open a result, subscribe, login).
 */
public final class GlobalSearchScreen {
    private GlobalSearchScreen() {
    }

    public static void render(app.globalsearch.GlobalSearchState state, Z8.d onEvent, Z8.a_2 popup, Z8.d navigateToDetail,
            Z8.a_2 navigateToSubscribe, Z8.a_2 navigateToLogin, Z.q_2 composer, int changed) {
        app.compose2.LawContentUi.b(state, onEvent::h, popup, navigateToDetail::h, navigateToSubscribe, navigateToLogin, composer, changed);
    }
}
