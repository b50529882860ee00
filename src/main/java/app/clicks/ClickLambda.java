// A click that runs the callback it captured, under the name app/compose/SearchScreenLambda uses (app.clicks.ClickLambda, missing from the first commit).
package app.clicks;

/** Another name for app.dialogui.ClickLambda, which holds the code (kind 16: the subscribe sheet's button). */
public final class ClickLambda implements functions.Action0 {
    public final app.dialogui.ClickLambda body;

    public ClickLambda(int kind, H8.a_2 callback) {
        this.body = new app.dialogui.ClickLambda(kind, callback);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
