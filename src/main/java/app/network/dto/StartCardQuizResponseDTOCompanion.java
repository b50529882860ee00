/*
 * Gives callers the shared StartCardQuizResponseDTOSerializer instance as
 * StartCardQuizResponseDTO's KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class StartCardQuizResponseDTOCompanion {
    public final KSerializer serializer() {
        return StartCardQuizResponseDTOSerializer.INSTANCE;
    }
}
