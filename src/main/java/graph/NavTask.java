package graph;

/**
 * Navigation callbacks of the destinations of app/prinonor/bridge/ComposableRoute; kind selects the
 * callback. The same lambda group (same kinds) as app.actions.StartupActionTask of the parallel graph
 * app/navigation/ComposeDestination, which runs them.
 */
public final class NavTask implements functions.Function0 {
    public final app.actions.StartupActionTask target;

    public NavTask(nav.NavController navController, int kind) {
        this.target = new app.actions.StartupActionTask(navController, kind);
    }

    @Override
    public Object invoke() {
        return target.a();
    }
}
