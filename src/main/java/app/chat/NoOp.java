// The app's own NoOp event (missing from the first commit): a singleton case of ChatAction, which the
// view model of app.chat tells apart by its type.
package app.chat;

public final class NoOp extends app.chat.ChatAction {
    public static final NoOp INSTANCE = new NoOp();
    public static final NoOp a = INSTANCE;

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
