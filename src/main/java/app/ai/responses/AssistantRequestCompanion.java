package app.ai.responses;

public final class AssistantRequestCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final l9.a_2 serializer() {
        return AssistantRequestSerializer.INSTANCE;
    }
}
