/*
 * Supplies the quiz question record's shared serializer singleton to callers.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class QuizQuestionDtoCompanion {
    public final KSerializer serializer() {
        return QuizQuestionDtoSerializer.INSTANCE;
    }
}
