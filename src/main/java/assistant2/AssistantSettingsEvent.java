// The app's own AssistantSettingsEvent event (missing from the first commit): the AI assistant menu's settings entry (sent by app/cases/ui2/ActionBinder).
package assistant2;

public final class AssistantSettingsEvent {
    public static final AssistantSettingsEvent INSTANCE = new AssistantSettingsEvent();

    private AssistantSettingsEvent() {
    }

    @Override
    public String toString() {
        return "AssistantSettingsEvent";
    }
}
