/*
 * Hands out the single shared serializer instance for CardQuizDTO values.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CardQuizDTOCompanion {
    public final KSerializer serializer() {
        return CardQuizDTOSerializer.INSTANCE;
    }
}
