package app.callbacks;

/**
 * One lambda group of capture-one actions (app/actions/ComposableDestinations builds kinds 1, 2, 3
 * and 6 with the destination's action; app/actions/ManagementScreen builds kind 4 with its back
 * action and kind 5 with the Application, under the name ActionWrapper). No kind's body is in the
 * tree: a kind holding an action forwards to it (the evident minimum for the slot); kind 5 holds no
 * action, so it fails loudly instead of guessing. The (item, handler, onItemClick, kind) form is a list row's click
 * (app/ui3/ListItemRenderer: kind 0 a folder row, kind 4 a quiz row): it hands the row's item to onItemClick (a guess
 * at the body from what the form captures; handler is kept for the group).
 */
public final class ActionLambda implements functions.Action0 {
    public final int kind;
    public final Object captured;
    public final Object handler;
    public final app.flow.core.Emitter onItemClick;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.handler = null;
        this.onItemClick = null;
    }

    public ActionLambda(Object item, Object handler, app.flow.core.Emitter onItemClick, int kind) {
        this.kind = kind;
        this.captured = item;
        this.handler = handler;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a() {
        if (onItemClick != null) {
            onItemClick.emit(captured);
            return kotlin.Unit.INSTANCE;
        }
        if (captured instanceof H8.a_2) {
            ((H8.a_2) captured).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda kind " + kind + ": its body (with "
                + (captured == null ? "null" : captured.getClass().getName()) + ") is not in the tree");
    }
}
