package app.callbacks;

/**
 * The action app/actions/ComposableDestinations hands each screen (kinds 1, 2, 3 and 6, one per
 * screen): each kind wraps the destination's captured action, and its body is not in the tree, so
 * every kind forwards to that action (the evident minimum for the slot).
 */
public final class ActionLambda implements Z8.a_2 {
    public final int kind;
    public final Z8.a_2 action;

    public ActionLambda(int kind, Z8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
