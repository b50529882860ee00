/*
 * Carries a user's league standing, from level and rank name through XP totals, progress, win rate
 * and duel count to global position, as ten optional fields. LeagueStatsDTOSerializer.c fills the
 * masked constructor with one bit per field it read, and any field whose bit is clear becomes
 * null. equals, hashCode and toString all walk the fields in declaration order, which is also the
 * order of the serializer's element indices.
 */
package app.network.dto;

import I8.k_2;
import l9.e_2;

@e_2
public final class LeagueStatsDTO {
    /**
     * Every field is nullable and is null whenever its bit in the constructor's mask is clear.
     */
    public final Long userId;
    public final String name;
    public final Integer currentLevel;
    public final String rankName;
    public final Integer totalXp;
    public final Integer xpToNextLevel;
    /**
     * A Double, unlike the other numeric fields; the serializer reads it with t_2.a at index 6.
     */
    public final Double progressPercent;
    public final Integer winRatePercent;
    public final Integer totalDuels;
    public final Integer globalRankPosition;

    public static final LeagueStatsDTOCompanion Companion = new LeagueStatsDTOCompanion();

    /**
     * Bit k of i stands for the k-th field in declaration order, from userId at bit 0 (1) to
     * globalRankPosition at bit 9 (512). Unlike CategoryDTO, no bit is required: a clear bit just
     * stores null. For example i = 17 (1 + 16) keeps userId and totalXp and nulls the other eight,
     * whatever values were passed for them.
     */
    public LeagueStatsDTO(int i, Long userId, String name, Integer currentLevel, String rankName, Integer totalXp, Integer xpToNextLevel, Double progressPercent, Integer winRatePercent, Integer totalDuels, Integer globalRankPosition) {
        if ((i & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.currentLevel = null;
        } else {
            this.currentLevel = currentLevel;
        }
        if ((i & 8) == 0) {
            this.rankName = null;
        } else {
            this.rankName = rankName;
        }
        if ((i & 16) == 0) {
            this.totalXp = null;
        } else {
            this.totalXp = totalXp;
        }
        if ((i & 32) == 0) {
            this.xpToNextLevel = null;
        } else {
            this.xpToNextLevel = xpToNextLevel;
        }
        if ((i & 64) == 0) {
            this.progressPercent = null;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((i & 128) == 0) {
            this.winRatePercent = null;
        } else {
            this.winRatePercent = winRatePercent;
        }
        if ((i & 256) == 0) {
            this.totalDuels = null;
        } else {
            this.totalDuels = totalDuels;
        }
        if ((i & 512) == 0) {
            this.globalRankPosition = null;
        } else {
            this.globalRankPosition = globalRankPosition;
        }
    }

    /**
     * Compares the ten fields pairwise with k_2.b in declaration order and returns false at the
     * first pair it rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueStatsDTO)) {
            return false;
        }
        LeagueStatsDTO leagueStatsDTO = (LeagueStatsDTO) obj;
        if (!k_2.b(this.userId, leagueStatsDTO.userId)) {
            return false;
        }
        if (!k_2.b(this.name, leagueStatsDTO.name)) {
            return false;
        }
        if (!k_2.b(this.currentLevel, leagueStatsDTO.currentLevel)) {
            return false;
        }
        if (!k_2.b(this.rankName, leagueStatsDTO.rankName)) {
            return false;
        }
        if (!k_2.b(this.totalXp, leagueStatsDTO.totalXp)) {
            return false;
        }
        if (!k_2.b(this.xpToNextLevel, leagueStatsDTO.xpToNextLevel)) {
            return false;
        }
        if (!k_2.b(this.progressPercent, leagueStatsDTO.progressPercent)) {
            return false;
        }
        if (!k_2.b(this.winRatePercent, leagueStatsDTO.winRatePercent)) {
            return false;
        }
        if (!k_2.b(this.totalDuels, leagueStatsDTO.totalDuels)) {
            return false;
        }
        if (!k_2.b(this.globalRankPosition, leagueStatsDTO.globalRankPosition)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-based fold over the ten fields, each null counting as 0; with only totalXp
     * = 5 set the result is 5 * 31^5 = 143145755, since totalXp is fifth of ten and five
     * multiplications by 31 follow it. Larger values wrap on int overflow.
     */
    public final int hashCode() {
        int i = 0;
        Long userId = this.userId;
        int hashCode = (userId == null ? 0 : userId.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Integer currentLevel = this.currentLevel;
        int hashCode3 = (hashCode2 + (currentLevel == null ? 0 : currentLevel.hashCode())) * 31;
        String rankName = this.rankName;
        int hashCode4 = (hashCode3 + (rankName == null ? 0 : rankName.hashCode())) * 31;
        Integer totalXp = this.totalXp;
        int hashCode5 = (hashCode4 + (totalXp == null ? 0 : totalXp.hashCode())) * 31;
        Integer xpToNextLevel = this.xpToNextLevel;
        int hashCode6 = (hashCode5 + (xpToNextLevel == null ? 0 : xpToNextLevel.hashCode())) * 31;
        Double progressPercent = this.progressPercent;
        int hashCode7 = (hashCode6 + (progressPercent == null ? 0 : progressPercent.hashCode())) * 31;
        Integer winRatePercent = this.winRatePercent;
        int hashCode8 = (hashCode7 + (winRatePercent == null ? 0 : winRatePercent.hashCode())) * 31;
        Integer totalDuels = this.totalDuels;
        int hashCode9 = (hashCode8 + (totalDuels == null ? 0 : totalDuels.hashCode())) * 31;
        Integer globalRankPosition = this.globalRankPosition;
        // The last field is added after the final multiplication, which is why it is handled
        // outside the fold.
        if (globalRankPosition != null) {
            i = globalRankPosition.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * Builds the text with a StringBuilder in field order; null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeagueStatsDTO(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currentLevel=");
        sb.append(this.currentLevel);
        sb.append(", rankName=");
        sb.append(this.rankName);
        sb.append(", totalXp=");
        sb.append(this.totalXp);
        sb.append(", xpToNextLevel=");
        sb.append(this.xpToNextLevel);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", winRatePercent=");
        sb.append(this.winRatePercent);
        sb.append(", totalDuels=");
        sb.append(this.totalDuels);
        sb.append(", globalRankPosition=");
        sb.append(this.globalRankPosition);
        sb.append(")");
        return sb.toString();
    }
}
