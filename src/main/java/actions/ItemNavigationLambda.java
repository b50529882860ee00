package actions;

/**
 * The detail screens' "ask the AI about this" callback (app/navigation/AppNavGraphBuilder): the
 * same kinds of app.actions.ActionDispatchLambda (0, 1, 2, 4, 8, 14, 15, 16 open DashboardRoute
 * with the prompt) under the one-argument name the screens take.
 */
public final class ItemNavigationLambda implements functions.Function1 {
    public final app.actions.ActionDispatchLambda target;

    public ItemNavigationLambda(e2.B_2 navController, int kind) {
        this.target = new app.actions.ActionDispatchLambda(navController, kind);
    }

    @Override
    public Object h(Object value) {
        return target.invoke(value);
    }
}
