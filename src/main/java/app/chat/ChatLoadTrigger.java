// The app's own ChatLoadTrigger event (missing from the first commit): a singleton case of ChatAction, which the
// view model of app.chat tells apart by its type; the app/ui4 screens send it as AiChatEvent.Init.
package app.chat;

public final class ChatLoadTrigger extends app.chat.ChatAction implements AiChatEvent {
    public static final ChatLoadTrigger INSTANCE = new ChatLoadTrigger();

    private ChatLoadTrigger() {
    }

    @Override
    public String toString() {
        return "ChatLoadTrigger";
    }
}
