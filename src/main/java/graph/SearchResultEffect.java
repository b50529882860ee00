package graph;

/**
 * The search destination's filters effect of app/prinonor/bridge/ComposableRoute: the same LaunchedEffect body as app.actions.SyncSearchFiltersJob of the
 * parallel graph app/navigation/ComposeDestination, which runs it.
 */
public final class SearchResultEffect implements functions.Function2 {
    public final app.actions.SyncSearchFiltersJob target;

    public SearchResultEffect(app.search.state.SearchViewModel viewModel, Object filters, P8.c_2 completion) {
        this.target = new app.actions.SyncSearchFiltersJob(viewModel, (Z.X_2) filters, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.invoke(scope, continuation);
    }
}
