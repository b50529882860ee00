package graph;

/**
 * Navigation callbacks of the destinations of app/prinonor/bridge/ComposableRoute; kind selects the
 * callback. The same lambda group (same kinds) as app.actions.NavActionLambda of the parallel graph
 * app/navigation/ComposeDestination, which runs them.
 */
public final class NavCommand implements functions.Function0 {
    public final app.actions.NavActionLambda target;

    public NavCommand(nav.NavController navController, int kind) {
        this.target = new app.actions.NavActionLambda(navController, kind);
    }

    @Override
    public Object invoke() {
        return target.a();
    }
}
