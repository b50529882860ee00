// The app's own RefreshChat event (missing from the first commit): a singleton case of ChatAction, which the
// view model of app.chat tells apart by its type.
package app.chat;

public final class RefreshChat extends app.chat.ChatAction {
    public static final RefreshChat INSTANCE = new RefreshChat();
    public static final RefreshChat a = INSTANCE;

    private RefreshChat() {
    }

    @Override
    public String toString() {
        return "RefreshChat";
    }
}
