// The app's own AssistantHelpEvent event (missing from the first commit): the AI assistant menu's help entry (sent by app/cases/ui2/ActionBinder).
package assistant2;

public final class AssistantHelpEvent {
    public static final AssistantHelpEvent INSTANCE = new AssistantHelpEvent();

    private AssistantHelpEvent() {
    }

    @Override
    public String toString() {
        return "AssistantHelpEvent";
    }
}
