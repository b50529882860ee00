/*
 * Hands out QuizStartAttemptDTOSerializer.INSTANCE through its serializer() method for callers.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class QuizStartAttemptDTOSerializerProvider {
    public final KSerializer serializer() {
        return QuizStartAttemptDTOSerializer.INSTANCE;
    }
}
