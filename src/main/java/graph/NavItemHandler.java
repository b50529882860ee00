package graph;

/**
 * Navigation callbacks of the destinations of app/prinonor/bridge/ComposableRoute; kind selects the
 * callback. The same lambda group (same kinds) as app.actions.DeepLinkNavigator of the parallel graph
 * app/navigation/ComposeDestination, which runs them.
 */
public final class NavItemHandler implements functions.Function0, functions.ItemCallback {
    public final app.actions.DeepLinkNavigator target;

    public NavItemHandler(nav.NavController navController, int kind) {
        this.target = new app.actions.DeepLinkNavigator(navController, kind);
    }

    @Override
    public Object invoke() {
        return target.a();
    }
}
