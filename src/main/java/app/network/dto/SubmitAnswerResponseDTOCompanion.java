/*
 * Hands out the single shared serializer instance for SubmitAnswerResponseDTO values.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubmitAnswerResponseDTOCompanion {
    public final KSerializer serializer() {
        return SubmitAnswerResponseDTOSerializer.INSTANCE;
    }
}
