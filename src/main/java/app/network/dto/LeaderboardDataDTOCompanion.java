package app.network.dto;

public final class LeaderboardDataDTOCompanion {
    /**
     * Returns the single shared serializer object rather than making one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return LeaderboardDataDTOSerializer.INSTANCE;
    }
}
