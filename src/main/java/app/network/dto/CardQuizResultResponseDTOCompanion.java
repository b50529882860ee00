package app.network.dto;

public final class CardQuizResultResponseDTOCompanion {
    /**
     * Returns the shared CardQuizResultResponseDTOSerializer.instance, never a new serializer.
     */
    public final l9.a_2 serializer() {
        return CardQuizResultResponseDTOSerializer.instance;
    }
}
