// The app's own AssistantHistoryEvent event (missing from the first commit): the AI assistant menu's history entry (sent by app/cases/ui2/ActionBinder).
package assistant2;

public final class AssistantHistoryEvent {
    public static final AssistantHistoryEvent INSTANCE = new AssistantHistoryEvent();

    private AssistantHistoryEvent() {
    }

    @Override
    public String toString() {
        return "AssistantHistoryEvent";
    }
}
