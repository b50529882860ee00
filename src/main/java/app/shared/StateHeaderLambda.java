package app.shared;

/**
 * The sticky header of the quiz list (app/compose/ContentLambda tag 26, kind 2) over the
 * QuizMainState and the item click. The original body is not in the tree, so it draws nothing of
 * its own.
 */
public final class StateHeaderLambda implements H8.g_2 {
    public final Object state;
    public final int kind;
    public final H8.d onItemClick;

    public StateHeaderLambda(Object state, int kind, H8.d onItemClick) {
        this.state = state;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return t8.B_2.a;
    }
}
