/*
 * Immutable outcome of one PvP match: its id, a status, an optional winner id and name, and the
 * PvpPlayerResult entry of each player. players must be non-null, while winnerId is compared and
 * hashed null-safely. The list is compared element by element, so two results are equal only when
 * their player entries match in the same order.
 */
package app.model;

import java.util.List;

import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PvpMatchResult {


    
    public final long matchId;

    public final String status;

    public final Long winnerId;
    public final String winnerName;
    public final List<PvpPlayerResult> players;

    /**
     * Only players is checked, and a null list throws a NullPointerException. status, winnerId and
     * winnerName are stored as given.
     */
    public PvpMatchResult(long matchId, String status, Long winnerId, String winnerName, List<PvpPlayerResult> players) {
        Intrinsics.checkNotNullParameter(players, "players");
        this.matchId = matchId;
        this.status = status;
        this.winnerId = winnerId;
        this.winnerName = winnerName;
        this.players = players;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PvpMatchResult)) return false;
        PvpMatchResult other = (PvpMatchResult) obj;
        if (this.matchId != other.matchId) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        // Intrinsics.areEqual compares the boxed Long winnerId by value, and two null winners
        // count as equal.
        if (!Intrinsics.areEqual(this.winnerId, other.winnerId)) return false;
        if (!Intrinsics.areEqual(this.winnerName, other.winnerName)) return false;
        if (!Intrinsics.areEqual(this.players, other.players)) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        int hashCode = StringUtils.hashString(Long.hashCode(this.matchId) * 31, 31, this.status);
        Long winnerId = this.winnerId;
        // A null winnerId contributes 0 before the value is multiplied by 31 and combined with
        // winnerName.
        int hashCode2 = StringUtils.hashString((hashCode + (winnerId == null ? 0 : winnerId.hashCode())) * 31, 31, this.winnerName);
        // players' hash comes from List.hashCode, which depends on each PvpPlayerResult's hashCode
        // and on their order.
        return this.players.hashCode() + hashCode2;
    }

    @Override
     
    public final String toString() {
        long matchId = this.matchId;
        String status = this.status;
        Long winnerId = this.winnerId;
        String winnerName = this.winnerName;
        List players = this.players;
        StringBuilder builder = StringUtils.newBuilder(matchId, "PvpMatchResult(matchId=", ", status=", status);
        builder.append(", winnerId=");
        builder.append(winnerId);
        builder.append(", winnerName=");
        builder.append(winnerName);
        builder.append(", players=");
        // The list prints through its own toString, which uses each PvpPlayerResult's toString.
        builder.append(players);
        builder.append(")");
        return builder.toString();
    }

}
