package app.model;

public final class MainListSerializerProvider {
    /**
     * Returns the shared singleton, so every call gives the same serializer.
     */
    public final l9.a_2 serializer() {
        return MainListSerializer.INSTANCE;
    }
}
