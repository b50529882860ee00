/*
 * Returns QuizDTOSerializer.INSTANCE from serializer(), giving callers the shared serializer.
 */
package app.network.dto;

public final class QuizDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuizDTOSerializer.INSTANCE;
    }
}
