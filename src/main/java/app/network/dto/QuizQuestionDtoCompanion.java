package app.network.dto;

import serialization.KSerializer;

/**
 * Always returns the shared QuizQuestionDtoSerializer instance.
 */
public final class QuizQuestionDtoCompanion {
    public final KSerializer serializer() {
        return QuizQuestionDtoSerializer.INSTANCE;
    }
}
