package app.ai.responses;

public final class AiRequestDtoCompanion {
    /**
     * Returns the single shared serializer instance, not a new one.
     */
    public final l9.a_2 serializer() {
        return AiRequestDtoSerializer.INSTANCE;
    }
}
