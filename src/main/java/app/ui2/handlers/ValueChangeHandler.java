// The app's own onValueChange of the chat's message field (app.chat.ui.ChatScreens.MessageInputBar,
// kind 2): the typed text goes on to onMessageChange, the handler it wraps.
package app.ui2.handlers;

public final class ValueChangeHandler implements functions.Function1 {
    public final int kind;
    public final H8.d onMessageChange;

    public ValueChangeHandler(int kind, H8.d onMessageChange) {
        this.kind = kind;
        this.onMessageChange = onMessageChange;
    }

    @Override
    public Object l(Object text) {
        onMessageChange.l(text);
        return t8.B_2.a;
    }
}
