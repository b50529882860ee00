// The close icon's click of app.dialogui.ComposeLambda kind 6 (kind 21 of its lambda group): runs onClose.
package app.dialogui;

/**
 * A click that runs the callback it captured (kind is the case number of the lambda group it came
 * from in app.dialogui.ComposeLambda; every case runs the callback). A one-argument callback (the
 * search of kind 6, whose results card shows only for a non-empty query) is given the empty query.
 */
public final class ClickLambda implements functions.Action0 {
    public final int kind;
    public final H8.a_2 callback;
    public final H8.d queryCallback;

    public ClickLambda(int kind, H8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.queryCallback = null;
    }

    public ClickLambda(int kind, H8.d queryCallback) {
        this.kind = kind;
        this.callback = null;
        this.queryCallback = queryCallback;
    }

    @Override
    public final Object a() {
        if (callback != null) {
            callback.a();
        } else {
            queryCallback.l("");
        }
        return t8.B_2.a;
    }
}
