// A click that runs the callback it captured, under the name app/ui/compose2/DialogsKt uses (clicks.ClickLambda,
// missing from the first commit): kinds 16 and 18 are the subscribe cards' clicks (navigateToSubscribe), 19 a
// selectable item's onClick; every kind runs the callback, as its twin app.dialogui.ClickLambda does.
package clicks;

public final class ClickLambda implements functions.Action0 {
    public final int kind;
    public final functions.Callback callback;

    public ClickLambda(int kind, functions.Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
