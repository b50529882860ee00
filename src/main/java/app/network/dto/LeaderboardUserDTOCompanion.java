/*
 * Returns the single shared LeaderboardUserDTOSerializer instance used for LeaderboardUserDTO.
 */
package app.network.dto;

public final class LeaderboardUserDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LeaderboardUserDTOSerializer.INSTANCE;
    }
}
