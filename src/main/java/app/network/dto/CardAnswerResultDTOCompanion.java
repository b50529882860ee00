package app.network.dto;

import l9.a_2;

public final class CardAnswerResultDTOCompanion {
    /**
     * Hands out the one shared serializer instance rather than creating one per call.
     */
    public final a_2 serializer() {
        return CardAnswerResultDtoSerializer.INSTANCE;
    }
}
