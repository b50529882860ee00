package app.network.dto;

/**
 * Returns the shared leaderboard serializer rather than a new one per call.
 */
public final class LeaderboardUserDTOCompanion {
    public final l9.a_2 serializer() {
        return LeaderboardUserDTOSerializer.INSTANCE;
    }
}
