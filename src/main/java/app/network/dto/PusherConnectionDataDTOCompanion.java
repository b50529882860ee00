package app.network.dto;

import l9.a_2;

public final class PusherConnectionDataDTOCompanion {
    /**
     * Returns the single shared PusherConnectionDataSerializer instance, never a new one.
     */
    public final a_2 serializer() {
        return PusherConnectionDataSerializer.INSTANCE;
    }
}
