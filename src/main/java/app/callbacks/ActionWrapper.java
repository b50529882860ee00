package app.callbacks;

/** Another name of ActionLambda (app/actions/ManagementScreen builds kinds 4 and 5): runs it. */
public final class ActionWrapper implements functions.Action0 {
    public final ActionLambda lambda;

    public ActionWrapper(int kind, Object captured) {
        this.lambda = new ActionLambda(kind, captured);
    }

    @Override
    public final Object a() {
        return lambda.a();
    }
}
