// The app's own OpenChatList event (missing from the first commit): a singleton case of ChatAction, which the
// view model of app.chat tells apart by its type.
package app.chat;

public final class OpenChatList extends app.chat.ChatAction {
    public static final OpenChatList INSTANCE = new OpenChatList();
    public static final OpenChatList a = INSTANCE;

    private OpenChatList() {
    }

    @Override
    public String toString() {
        return "OpenChatList";
    }
}
