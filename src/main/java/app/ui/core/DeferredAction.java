package app.ui.core;

/**
 * A navigation handed to a callback instead of run at once (LambdaDispatcher kind 18 builds kind
 * 16 with the nav controller and an item id). The route kind 16 opens is not in the tree (the
 * older copy, app/prinonor/bridge/RouteLambda kind 17, builds an equally missing TaskRunner kind
 * 9), so running it reports that instead of guessing a screen.
 */
public final class DeferredAction implements functions.Action0 {
    public final Object navController;
    public final int kind;
    public final Object value;

    public DeferredAction(Object navController, int kind, Object value) {
        this.navController = navController;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DeferredAction kind " + kind + ": the destination of item " + value + " is not known");
    }
}
