package app.network.dto;

public final class OpinionHighlightCompanion {
    /**
     * Returns the one shared OpinionHighlightRequestDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return OpinionHighlightRequestDtoSerializer.instance;
    }
}
