package app.network.dto;

public final class FastSearchResultDTOCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public final l9.a_2 serializer() {
        return FastSearchResultDTOSerializer.INSTANCE;
    }
}
