/*
 * Gives callers the serializer for CardAnswerResultDTO: the static
 * CardAnswerResultDtoSerializer.INSTANCE.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CardAnswerResultDTOCompanion {
    public final KSerializer serializer() {
        return CardAnswerResultDtoSerializer.INSTANCE;
    }
}
