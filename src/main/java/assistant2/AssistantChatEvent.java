// The app's own AssistantChatEvent event (missing from the first commit): the AI assistant menu's chat entry (sent by app/cases/ui2/ActionBinder).
package assistant2;

public final class AssistantChatEvent {
    public static final AssistantChatEvent INSTANCE = new AssistantChatEvent();

    private AssistantChatEvent() {
    }

    @Override
    public String toString() {
        return "AssistantChatEvent";
    }
}
