package app.network.dto;

import l9.a_2;

public final class StartCardQuizResponseDTOCompanion {
    public final a_2 serializer() {
        // Returns the single shared StartCardQuizResponseDTOSerializer instance, never a new one.
        return StartCardQuizResponseDTOSerializer.INSTANCE;
    }
}
