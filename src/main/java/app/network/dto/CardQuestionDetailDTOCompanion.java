/*
 * Returns the shared CardQuestionDetailDTOSerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CardQuestionDetailDTOCompanion {

    public final KSerializer serializer() {
        return CardQuestionDetailDTOSerializer.INSTANCE;
    }
}
