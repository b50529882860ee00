package app.network.dto;

/**
 * Returns the one shared QuizDTOSerializer instance instead of creating one per call.
 */
public final class QuizDTOCompanion {
    public final l9.a_2 serializer() {
        return QuizDTOSerializer.INSTANCE;
    }
}
