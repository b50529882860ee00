package app.ai.responses;

public final class AiDtoCompanion {
    /**
     * Always returns the shared serializer instance built in its static initializer.
     */
    public final l9.a_2 serializer() {
        return AiDtoSerializer.INSTANCE;
    }
}
