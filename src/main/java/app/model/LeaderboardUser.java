/*
 * Immutable leaderboard row holding a rank, user id, display name, xp total and an isMe flag.
 * Equality covers all five fields, and toString prints them in constructor order.
 */
package app.model;

public final class LeaderboardUser {
    public final int rank;
    public final long userId;
    public final String name;
    public final int xp;
    public final boolean isMe;

    public LeaderboardUser(int rank, long userId, String name, int xp, boolean isMe) {
        this.rank = rank;
        this.userId = userId;
        this.name = name;
        this.xp = xp;
        this.isMe = isMe;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardUser)) {
            return false;
        }
        LeaderboardUser leaderboardUser = (LeaderboardUser) obj;
        return this.rank == leaderboardUser.rank && this.userId == leaderboardUser.userId && a9.j_2.b(this.name, leaderboardUser.name) && this.xp == leaderboardUser.xp && this.isMe == leaderboardUser.isMe;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. name is
        // dereferenced directly, so a LeaderboardUser with a null name cannot be hashed.
        return (((((((Integer.hashCode(this.rank) * 31) + Long.hashCode(this.userId)) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.xp)) * 31) + Boolean.hashCode(this.isMe);
    }

    public String toString() {
        return "LeaderboardUser(rank=" + this.rank + ", userId=" + this.userId + ", name=" + this.name + ", xp=" + this.xp + ", isMe=" + this.isMe + ")";
    }
}
