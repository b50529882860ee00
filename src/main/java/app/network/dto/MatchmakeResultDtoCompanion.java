package app.network.dto;

import serialization.KSerializer;

public final class MatchmakeResultDtoCompanion {
    /**
     * Always returns the shared MatchmakeResultDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return MatchmakeResultDtoSerializer.INSTANCE;
    }
}
