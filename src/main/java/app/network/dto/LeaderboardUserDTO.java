/*
 * Carries five nullable values, rank, userId, name, xp and isMe, with field-wise equality, hashing
 * and toString. LeaderboardUserDTOSerializer builds it through the mask constructor, which keeps
 * an argument only when its bit is set.
 */
package app.network.dto;

@l9.e_2
public final class LeaderboardUserDTO {
    public static final LeaderboardUserDTOCompanion Companion = new LeaderboardUserDTOCompanion();
    public final Boolean isMe;
    public final String name;
    public final Integer rank;
    public final Long userId;
    public final Integer xp;

    public LeaderboardUserDTO(int seenMask, Integer rank, Long userId, String name, Integer xp, Boolean isMe) {
        // every field is optional and defaults to null when absent
        if ((seenMask & 1) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seenMask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.xp = null;
        } else {
            this.xp = xp;
        }
        if ((seenMask & 16) == 0) {
            this.isMe = null;
        } else {
            this.isMe = isMe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardUserDTO)) {
            return false;
        }
        LeaderboardUserDTO leaderboardUserDTO = (LeaderboardUserDTO) obj;
        // Each of the five fields is compared with I8.k_2.b in declaration order, stopping at the
        // first mismatch.
        if (!I8.k_2.b(this.rank, leaderboardUserDTO.rank) || !I8.k_2.b(this.userId, leaderboardUserDTO.userId) || !I8.k_2.b(this.name, leaderboardUserDTO.name) || !I8.k_2.b(this.xp, leaderboardUserDTO.xp) || !I8.k_2.b(this.isMe, leaderboardUserDTO.isMe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer rank = this.rank;
        int isMeHash = 0;
        // Fold with multiplier 31 that counts a null as 0; rank 1 with everything else null gives
        // 1 * 31^4 = 923521.
        int hashCode = (rank == null ? 0 : rank.hashCode()) * 31;
        Long userId = this.userId;
        int withUserId = (hashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        String name = this.name;
        int withName = (withUserId + (name == null ? 0 : name.hashCode())) * 31;
        Integer xp = this.xp;
        int withXp = (withName + (xp == null ? 0 : xp.hashCode())) * 31;
        Boolean isMe = this.isMe;
        if (isMe != null) {
            isMeHash = isMe.hashCode();
        }
        return withXp + isMeHash;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, for example rank=null.
        return "LeaderboardUserDTO(rank=" + this.rank + ", userId=" + this.userId + ", name=" + this.name + ", xp=" + this.xp + ", isMe=" + this.isMe + ")";
    }
}
