// The app's own AssistantDraftsEvent event (missing from the first commit): the AI assistant menu's drafts entry (sent by app/cases/ui2/ActionBinder).
package assistant2;

public final class AssistantDraftsEvent {
    public static final AssistantDraftsEvent INSTANCE = new AssistantDraftsEvent();

    private AssistantDraftsEvent() {
    }

    @Override
    public String toString() {
        return "AssistantDraftsEvent";
    }
}
