/*
 * Immutable pair of a nullable leaderboard list and a nullable current-user entry, built from a
 * presence bitmask. childSerializers holds a lazy serializer for the list in slot 0 and null in
 * slot 1, aligned with the two constructor values.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class LeaderboardDataDTO {
    public static final LeaderboardDataDTOCompanion Companion = new LeaderboardDataDTOCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final List leaderboard;
    public final LeaderboardUserDTO currentUser;

    static {
        // The GartaVelEventAdapter(16) factory is wrapped by t8.h.g and is reached later through
        // getValue().
        childSerializers = new kotlin.Lazy[]{t8.h.g(t8.i_2.PUBLICATION, new GartaVelEventAdapter(16)), null};
    }

    /**
     * Bit 1 keeps leaderboard and bit 2 keeps currentUser; a clear bit stores null, so seenMask 2
     * yields a null list with the user kept.
     */
    public LeaderboardDataDTO(int seenMask, List leaderboard, LeaderboardUserDTO currentUser) {
        if ((seenMask & 0x1) == 0x0) {
            leaderboard = null;
        }
        this.leaderboard = leaderboard;
        if ((seenMask & 0x2) == 0x0) {
            currentUser = null;
        }
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardDataDTO)) {
            return false;
        }
        final LeaderboardDataDTO leaderboardDataDTO = (LeaderboardDataDTO)o;
        // && short-circuits, so currentUser is only compared when the lists match.
        return I8.k_2.b(this.leaderboard, leaderboardDataDTO.leaderboard) && I8.k_2.b(this.currentUser, leaderboardDataDTO.currentUser);
    }

    @Override
    public final int hashCode() {
        final List leaderboard = this.leaderboard;
        int hashCode = 0;
        int hashCode2;
        if (leaderboard == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = leaderboard.hashCode();
        }
        final LeaderboardUserDTO currentUser = this.currentUser;
        if (currentUser != null) {
            hashCode = currentUser.hashCode();
        }
        // Null parts count as 0: a null list with a user hash of 5 gives 0 * 31 + 5 = 5.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "LeaderboardDataDTO(leaderboard=" + this.leaderboard + ", currentUser=" + this.currentUser + ")";
    }

}
