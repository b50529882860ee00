// The app's own subscribe action of the locked-item dialogs of DialogsKt (missing from the first commit):
// it runs the first callback, then the second, as its twin app.compose.PairInvokeAction does in
// app/compose/NoteDialogs (every kind the same).
package app.ui.compose2;

public final class SubscribeClick implements functions.Action0 {
    private final functions.Callback first;
    private final functions.Callback second;
    public final int kind;

    public SubscribeClick(functions.Callback first, functions.Callback second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
