// The app's own AssistantTemplatesEvent event (missing from the first commit): the AI assistant menu's templates entry (sent by app/cases/ui2/ActionBinder).
package assistant2;

public final class AssistantTemplatesEvent {
    public static final AssistantTemplatesEvent INSTANCE = new AssistantTemplatesEvent();

    private AssistantTemplatesEvent() {
    }

    @Override
    public String toString() {
        return "AssistantTemplatesEvent";
    }
}
