package app.network.dto;

public final class CardQuizResultResponseDTOCompanion {
    /**
     * Returns the shared singleton serializer; no new instance per call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return CardQuizResultResponseDTOSerializer.instance;
    }
}
