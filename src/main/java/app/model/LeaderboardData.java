/*
 * Pairs a leaderboard list with an optional current-user entry, and compares, hashes and prints
 * instances by those two values.
 */
package app.model;

import I8.k_2;

import java.util.List;

public final class LeaderboardData {
    public final List leaderboard;
    public final LeaderboardUser currentUser;

    public LeaderboardData(List leaderboard, LeaderboardUser currentUser) {
        super();
        this.leaderboard = leaderboard;
        this.currentUser = currentUser;
    }

    public String toString() {
        return "LeaderboardData(leaderboard=" + this.leaderboard + ", currentUser=" + this.currentUser + ")";
    }

    public int hashCode() {
        // A null currentUser hashes as 0. The leaderboard's hashCode is called directly, so
        // leaderboard must be non-null.
        return leaderboard.hashCode() * 31 + (currentUser == null ? 0 : currentUser.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardData)) {
            return false;
        }
        LeaderboardData leaderboardData = (LeaderboardData) other;
        if (!k_2.b(this.leaderboard, leaderboardData.leaderboard)) {
            return false;
        }
        return k_2.b(this.currentUser, leaderboardData.currentUser);
    }

    /**
     * With no arguments, the list is u8.s_2.m and there is no current user.
     */
    public LeaderboardData() {
        this(u8.s_2.m, null);
    }
}
