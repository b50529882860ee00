// The app's own value-change callback of app/chat/ChatComposablesKt.MessageInput's text field (missing from the first
// commit; kind 29 of its lambda group): hands each new text on to the captured onMessageChange.
package app.answers;

public final class SelectedCase implements functions.Function1 {
    public final int kind;
    public final functions.Callback1 onChange;

    public SelectedCase(int kind, functions.Callback1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
