package app.actions;

/**
 * Another name of ActionDispatchLambda, the one-argument navigation lambdas built with the nav
 * controller (app/actions/ManagementScreen builds kind 23, which opens ReaderRoute for an id): runs it.
 */
public final class NavControllerCallback implements functions.Function1 {
    public final ActionDispatchLambda lambda;

    public NavControllerCallback(e2.B_2 navController, int kind) {
        this.lambda = new ActionDispatchLambda(navController, kind);
    }

    @Override
    public final Object h(Object value) {
        return lambda.invoke(value);
    }
}
