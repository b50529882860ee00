package app.network.dto;

/**
 * Returns the shared PvpQuestionDTO serializer rather than a new one per call.
 */
public final class PvpQuestionDTOCompanion {
    public final l9.a_2 serializer() {
        return PvpQuestionDTOSerializer.instance;
    }
}
