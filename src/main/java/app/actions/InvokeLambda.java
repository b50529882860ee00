// The copy, share and highlight icons' clicks of app.dialogui.ComposeLambda kind 1 (kinds 4, 5, 6 of their lambda group): each runs its callback.
package app.actions;

/**
 * A click that runs the callback it captured (kind is the case number of the lambda group it came
 * from in app.dialogui.ComposeLambda; every case runs the callback).
 */
public final class InvokeLambda implements functions.Action0 {
    public final int kind;
    public final H8.a_2 callback;

    public InvokeLambda(int kind, H8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return t8.B_2.a;
    }
}
