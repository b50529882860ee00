/*
 * Hands out the single shared QuizSubmitResultDtoSerializer whenever a serializer is requested.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class QuizSubmitResultDtoCompanion {

    /** The one shared QuizSubmitResultDtoSerializer. */
    public final KSerializer serializer() {
        return QuizSubmitResultDtoSerializer.INSTANCE;
    }
}
