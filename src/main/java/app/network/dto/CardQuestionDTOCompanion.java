package app.network.dto;

import l9.a_2;

/**
 * Returns the single shared CardQuestionDTOSerializer instance, never a new one.
 */
public final class CardQuestionDTOCompanion {
    public final a_2 serializer() {
        return CardQuestionDTOSerializer.INSTANCE;
    }
}
