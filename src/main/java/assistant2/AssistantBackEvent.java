// The app's own AssistantBackEvent event (missing from the first commit): the AI assistant screen's back action (sent by app/cases/ui2/ActionBinder).
package assistant2;

public final class AssistantBackEvent {
    public static final AssistantBackEvent INSTANCE = new AssistantBackEvent();

    private AssistantBackEvent() {
    }

    @Override
    public String toString() {
        return "AssistantBackEvent";
    }
}
