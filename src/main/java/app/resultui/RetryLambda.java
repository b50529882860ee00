// The retry button's click of app.dialogui.ComposeLambda's search results (kind 0 of its lambda group): runs onRetry.
package app.resultui;

/**
 * A click that runs the callback it captured (kind is the case number of the lambda group it came
 * from in app.dialogui.ComposeLambda; every case runs the callback).
 */
public final class RetryLambda implements functions.Action0 {
    public final int kind;
    public final H8.a_2 callback;

    public RetryLambda(int kind, H8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return t8.B_2.a;
    }
}
