// The back arrow's click of app.dialogui.ComposeLambda's profile card (kind 19 of its lambda group): runs onBack.
package app.profilelambdas;

/**
 * A click that runs the callback it captured (kind is the case number of the lambda group it came
 * from in app.dialogui.ComposeLambda; every case runs the callback).
 */
public final class ProfileBackLambda implements functions.Action0 {
    public final int kind;
    public final H8.a_2 callback;

    public ProfileBackLambda(int kind, H8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return t8.B_2.a;
    }
}
