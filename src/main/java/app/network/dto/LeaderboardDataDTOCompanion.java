package app.network.dto;

public final class LeaderboardDataDTOCompanion {
    /**
     * Returns the single shared LeaderboardDataDTOSerializer.INSTANCE, never a new one.
     */
    public final l9.a_2 serializer() {
        return LeaderboardDataDTOSerializer.INSTANCE;
    }
}
