package graph;

/**
 * The search destination's query effect of app/prinonor/bridge/ComposableRoute: the same LaunchedEffect body as app.actions.SetSearchQueryJob of the
 * parallel graph app/navigation/ComposeDestination, which runs it.
 */
public final class SearchQueryEffect implements functions.Function2 {
    public final app.actions.SetSearchQueryJob target;

    public SearchQueryEffect(String query, app.search.state.SearchViewModel viewModel, P8.c_2 completion) {
        this.target = new app.actions.SetSearchQueryJob(query, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.invoke(scope, continuation);
    }
}
