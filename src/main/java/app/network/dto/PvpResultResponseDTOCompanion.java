package app.network.dto;

import l9.a_2;

public final class PvpResultResponseDTOCompanion {
    /**
     * Returns the same shared serializer INSTANCE on every call.
     */
    public final a_2 serializer() {
        return PvpResultResponseDTOSerializer.INSTANCE;
    }
}
