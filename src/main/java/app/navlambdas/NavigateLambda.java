// The back arrow's click of app.dialogui.ComposeLambda's search cards (kinds 2 and 10 of its lambda group): runs onBack.
package app.navlambdas;

/**
 * A click that runs the callback it captured (kind is the case number of the lambda group it came
 * from in app.dialogui.ComposeLambda; every case runs the callback).
 */
public final class NavigateLambda implements functions.Action0 {
    public final int kind;
    public final H8.a_2 callback;

    public NavigateLambda(int kind, H8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return t8.B_2.a;
    }
}
