package app.network.dto;

public final class BylawHighlightRequestDtoCompanion {
    /**
     * Hands out the single shared BylawHighlightRequestDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return BylawHighlightRequestDtoSerializer.instance;
    }
}
