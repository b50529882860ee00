package app.prinonor.bridge;

/**
 * Navigation callbacks of the destinations of app/prinonor/bridge/ComposableRoute; kind selects the
 * callback. The same lambda group (same kinds) as app.navigation.NavigateLambda of the parallel graph
 * app/navigation/ComposeDestination, which runs them.
 */
public final class RouteAction implements functions.Function0 {
    public final app.navigation.NavigateLambda target;

    public RouteAction(nav.NavController navController, int kind) {
        this.target = new app.navigation.NavigateLambda(navController, kind);
    }

    @Override
    public Object invoke() {
        return target.a();
    }
}
