// The app's own lambda group tax.penalty.ChildCounts (missing from the first commit): value-change
// handlers of the prinonor calculator's text fields (app/coin/ComposeSectionLambda): kind 5 sends the
// typed amount (app.dialogqueue.AmountUpdated), kind 6 the typed coin count (CoinCountUpdated).
package tax.penalty;

public final class ChildCounts implements functions.Function1 {
    public final int kind;
    public final app.flow.core.Emitter callback;

    public ChildCounts(int kind, app.flow.core.Emitter callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        callback.emit(kind == 5 ? new app.dialogqueue.AmountUpdated(text) : new app.dialogqueue.CoinCountUpdated(text));
        return kotlin.Unit.INSTANCE;
    }
}
