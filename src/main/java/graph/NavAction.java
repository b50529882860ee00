package graph;

/**
 * Navigation callbacks of the destinations of app/prinonor/bridge/ComposableRoute; kind selects the
 * callback. The same lambda group (same kinds) as app.actions.ActionDispatcher of the parallel graph
 * app/navigation/ComposeDestination, which runs them.
 */
public final class NavAction implements functions.Function0 {
    public final app.actions.ActionDispatcher target;

    public NavAction(nav.NavController navController, int kind) {
        this.target = new app.actions.ActionDispatcher(navController, kind);
    }

    @Override
    public Object invoke() {
        return target.a();
    }
}
