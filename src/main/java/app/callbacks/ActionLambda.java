package app.callbacks;

/**
 * One lambda group of capture-one actions (app/actions/ComposableDestinations builds kinds 1, 2, 3
 * and 6 with the destination's action; app/actions/ManagementScreen builds kind 4 with its back
 * action and kind 5 with the Application, under the name ActionWrapper). No kind's body is in the
 * tree: a kind holding an action forwards to it (the evident minimum for the slot); kind 5 holds no
 * action, so it fails loudly instead of guessing.
 */
public final class ActionLambda implements Z8.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (captured instanceof H8.a_2) {
            ((H8.a_2) captured).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda kind " + kind + ": its body (with "
                + (captured == null ? "null" : captured.getClass().getName()) + ") is not in the tree");
    }
}
