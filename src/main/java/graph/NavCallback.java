package graph;

/**
 * Navigation callbacks of the destinations of app/prinonor/bridge/ComposableRoute; kind selects the
 * callback. The same lambda group (same kinds) as app.actions.ActionDispatchLambda of the parallel graph
 * app/navigation/ComposeDestination, which runs them.
 */
public final class NavCallback implements functions.Function1 {
    public final app.actions.ActionDispatchLambda target;

    public NavCallback(nav.NavController navController, int kind) {
        this.target = new app.actions.ActionDispatchLambda((navigation.EventChannel) (Object) navController, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
