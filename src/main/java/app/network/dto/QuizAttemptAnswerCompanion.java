/*
 * Returns the single shared QuizAttemptAnswerSerializer instance to any caller that asks for the
 * serializer.
 */
package app.network.dto;

public final class QuizAttemptAnswerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuizAttemptAnswerSerializer.INSTANCE;
    }
}
