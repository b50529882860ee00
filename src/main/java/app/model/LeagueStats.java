/*
 * Immutable snapshot of one user's league standing: level, rank name, xp totals, progress toward
 * the next level, win rate, duel count and global position. Values are fixed at construction.
 * Equality and hashing cover all ten fields, and the no-argument constructor supplies a starting
 * profile.
 */
package app.model;

public final class LeagueStats {
    public final long userId;
    public final String name;
    public final int currentLevel;
    public final String rankName;
    public final int totalXp;
    public final int xpToNextLevel;
    public final double progressPercent;
    public final int winRatePercent;
    public final int totalDuels;
    public final int globalRankPosition;

    public LeagueStats(long userId, String name, int currentLevel, String rankName, int totalXp, int xpToNextLevel, double progressPercent, int winRatePercent, int totalDuels, int globalRankPosition) {
        a9.j_2.g(rankName, "rankName");
        this.userId = userId;
        this.name = name;
        this.currentLevel = currentLevel;
        this.rankName = rankName;
        this.totalXp = totalXp;
        this.xpToNextLevel = xpToNextLevel;
        this.progressPercent = progressPercent;
        this.winRatePercent = winRatePercent;
        this.totalDuels = totalDuels;
        this.globalRankPosition = globalRankPosition;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueStats)) {
            return false;
        }
        LeagueStats leagueStats = (LeagueStats) obj;
        // progressPercent goes through Double.compare instead of ==. As a result 0.0 and -0.0
        // count as different, and NaN counts as equal to itself, which keeps equals consistent
        // with Double.hashCode.
        return this.userId == leagueStats.userId && a9.j_2.b(this.name, leagueStats.name) && this.currentLevel == leagueStats.currentLevel && a9.j_2.b(this.rankName, leagueStats.rankName) && this.totalXp == leagueStats.totalXp && this.xpToNextLevel == leagueStats.xpToNextLevel && Double.compare(this.progressPercent, leagueStats.progressPercent) == 0 && this.winRatePercent == leagueStats.winRatePercent && this.totalDuels == leagueStats.totalDuels && this.globalRankPosition == leagueStats.globalRankPosition;
    }

    public int hashCode() {
        // Same field order as equals. name and rankName are dereferenced directly, so both must be
        // non-null for the object to be hashed.
        return (((((((((((((((((Long.hashCode(this.userId) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.currentLevel)) * 31) + this.rankName.hashCode()) * 31) + Integer.hashCode(this.totalXp)) * 31) + Integer.hashCode(this.xpToNextLevel)) * 31) + Double.hashCode(this.progressPercent)) * 31) + Integer.hashCode(this.winRatePercent)) * 31) + Integer.hashCode(this.totalDuels)) * 31) + Integer.hashCode(this.globalRankPosition);
    }

    public String toString() {
        // Output reads LeagueStats(userId=..., name=..., currentLevel=..., ...) with fields in
        // declaration order, ending with the closing parenthesis.
        StringBuilder u = B0.H_2.u(this.userId, "LeagueStats(userId=", ", name=", this.name);
        u.append(", currentLevel=");
        u.append(this.currentLevel);
        u.append(", rankName=");
        u.append(this.rankName);
        u.append(", totalXp=");
        u.append(this.totalXp);
        u.append(", xpToNextLevel=");
        u.append(this.xpToNextLevel);
        u.append(", progressPercent=");
        u.append(this.progressPercent);
        u.append(", winRatePercent=");
        u.append(this.winRatePercent);
        u.append(", totalDuels=");
        u.append(this.totalDuels);
        u.append(", globalRankPosition=");
        u.append(this.globalRankPosition);
        u.append(")");
        return u.toString();
    }

    public LeagueStats() {
        // Starting profile: user id 0, an empty name, level 1 and a fixed non-empty rank name.
        // Total xp, xp to next level, progress, win rate, duel count and global position all start
        // at zero.
        this(0L, "", 1, "برنز", 0, 0, 0.0d, 0, 0, 0);
    }
}
