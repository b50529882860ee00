package app.network.dto;

public final class HighlightDtoCompanion {
    /**
     * Hands out the single shared HighlightDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return HighlightDtoSerializer.instance;
    }
}
