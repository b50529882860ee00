package app.ui;

/**
 * Restart lambda of SearchComponents.retryErrorState (the app's own class, missing from the first
 * commit; kind 0 is the only one the tree builds): composes the error view again with its retry
 * handler.
 */
public final class B_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public B_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                SearchComponents.retryErrorState((H8.a_2) this.captured, (Z.q_2) composer, Z.r_2.G(this.changed | 1));
                return t8.B_2.a;
            default:
                throw new IllegalStateException("app.ui.B_2 kind " + this.kind + " is not built in this tree");
        }
    }
}
