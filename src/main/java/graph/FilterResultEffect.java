package graph;

/**
 * The filter-search destination's results effect of app/prinonor/bridge/ComposableRoute: the same LaunchedEffect body as app.actions.UpdateSearchResultsJob of the
 * parallel graph app/navigation/ComposeDestination, which runs it.
 */
public final class FilterResultEffect implements functions.Function2 {
    public final app.actions.UpdateSearchResultsJob target;

    public FilterResultEffect(app.filters.FilterViewModel viewModel, Object results, P8.c_2 completion) {
        this.target = new app.actions.UpdateSearchResultsJob(viewModel, (Z.X_2) results, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.invoke(scope, continuation);
    }
}
