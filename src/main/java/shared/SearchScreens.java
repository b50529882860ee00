// The opinions search screen under the name app/content/ComposableRoute calls (shared.SearchScreens, missing from the first commit).
package shared;

/**
 * BelvenixSearchScreen is the opinions search: the first commit's body app/ui6/DefaultScreenLambda kind 0 (the search
 * card with back, its title, the field and the filter button over the list of opinions found, each opening it by id)
 * in the screen frame. That body reads the opinions search under the name app.search.state.SearchState (the query,
 * the filters, the opinions found, the page) and its rows send that name's next-page and purchase-sheet events; the
 * view model (nazariesearch.BelvenixSearchViewModel) holds an app.search.ArayehVahdatSearchState, so the screen hands
 * the body its state under that name and the rows' two events under the names the view model takes. The sort sheet
 * and a locked opinion's plan sheet show as the rulings search has them (common.UiHelpers.searchSheets).
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void BelvenixSearchScreen(app.search.ArayehVahdatSearchState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSubscribe, Object composer, int changed) {
        app.search.state.SearchState found = new app.search.state.SearchState(state.page, state.hasNextPage, state.search,
                java.util.Collections.emptyList(), state.precedents, null, (progress.ProgressBarState) state.progressBarState, null, null);
        functions.Lambda1 events = new functions.Lambda1() {
            @Override
            public Object invoke(Object event) {
                if (event == app.search.state.SearchStateLoadMore.INSTANCE) {
                    return onEvent.invoke(app.search.SearchPageLoad.INSTANCE);
                }
                if (event instanceof app.search.state.UpdatePurchaseSheetStateEvent) {
                    return onEvent.invoke(new app.search.OnUpdatePurchaseSheetState(((app.search.state.UpdatePurchaseSheetStateEvent) event).state));
                }
                return onEvent.invoke(event);
            }
        };
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380930, new app.ui6.DefaultScreenLambda(state.precedents.isEmpty(), onBack, found, events, onNavigate, 0),
                        (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        common.UiHelpers.searchSheets(state, onEvent, onSubscribe, composer);
    }
}
