// The app's own RemoveHeadMessage event (missing from the first commit), a singleton of ChatAction: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.chat;

public final class RemoveHeadMessage extends app.chat.ChatAction {
    public static final RemoveHeadMessage INSTANCE = new RemoveHeadMessage();
    public static final RemoveHeadMessage a = INSTANCE;

    private RemoveHeadMessage() {
    }

    @Override
    public String toString() {
        return "RemoveHeadMessage";
    }
}
