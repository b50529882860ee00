/*
 * Gives callers the shared CardQuestionDTOSerializer instance as CardQuestionDTO's KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CardQuestionDTOCompanion {
    public final KSerializer serializer() {
        return CardQuestionDTOSerializer.INSTANCE;
    }
}
