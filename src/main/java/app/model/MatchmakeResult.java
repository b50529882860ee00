/*
 * Immutable reply to a matchmaking request. It holds a ticket id, a status, a websocket channel
 * name and an estimated wait, plus a match id, opponent id and question list that may be absent.
 * The three nullable fields are hashed as 0 when null and compared null-safely, so a result
 * without a match still has consistent equals and hashCode. toString prints "null" for any absent
 * part.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.List;

import format.StringConcat;
import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MatchmakeResult {

    public final String ticketId;
    public final String status;
    public final String websocketChannel;
    public final int estimatedWaitSeconds;
    public final Long matchId;
    public final Long opponentId;

    public final List questions;

    /**
     * No argument is checked for null. questions is taken as an ArrayList but kept only through
     * the List field.
     */
    public MatchmakeResult(String ticketId, String status, String websocketChannel, int estimatedWaitSeconds, Long matchId, Long opponentId, ArrayList questions) {
        this.ticketId = ticketId;
        this.status = status;
        this.websocketChannel = websocketChannel;
        this.estimatedWaitSeconds = estimatedWaitSeconds;
        this.matchId = matchId;
        this.opponentId = opponentId;
        this.questions = questions;

    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchmakeResult)) return false;
        MatchmakeResult other = (MatchmakeResult) obj;
        if (!Intrinsics.areEqual(this.ticketId, other.ticketId)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.websocketChannel, other.websocketChannel)) return false;
        if (this.estimatedWaitSeconds != other.estimatedWaitSeconds) return false;
        if (!Intrinsics.areEqual(this.matchId, other.matchId)) return false;
        if (!Intrinsics.areEqual(this.opponentId, other.opponentId)) return false;
        if (!Intrinsics.areEqual(this.questions, other.questions)) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // ticketId's hash times 31 is the seed, then status and websocketChannel are folded in
        // with 31 before estimatedWaitSeconds.
        int hashCodeC = StringUtils.hashString(StringUtils.hashString(this.ticketId.hashCode() * 31, 31, this.status), 31, this.websocketChannel);
        int hashCodeE = s2_2.e(this.estimatedWaitSeconds, hashCodeC, 31);
        Long matchId = this.matchId;
        // A null matchId contributes 0. For example, with no match the running value is just
        // hashCodeE times 31.
        int hashCode2 = (hashCodeE + (matchId == null ? 0 : matchId.hashCode())) * 31;
        Long opponentId = this.opponentId;
        int hashCode3 = (hashCode2 + (opponentId == null ? 0 : opponentId.hashCode())) * 31;
        List questions = this.questions;
        // A null questions list adds 0, the same rule applied to matchId and opponentId above.
        return hashCode3 + (questions != null ? questions.hashCode() : 0);
    }

    @Override
     
    public final String toString() {
        String ticketId = this.ticketId;
        String status = this.status;
        String websocketChannel = this.websocketChannel;
        int estimatedWaitSeconds = this.estimatedWaitSeconds;
        Long matchId = this.matchId;
        Long opponentId = this.opponentId;
        List questions = this.questions;
        // The builder already ends with the websocketChannel label, so its value is appended
        // directly after.
        StringBuilder builder = StringConcat.newBuilder("MatchmakeResult(ticketId=", ticketId, ", status=", status, ", websocketChannel=");
        builder.append(websocketChannel);
        builder.append(", estimatedWaitSeconds=");
        builder.append(estimatedWaitSeconds);
        builder.append(", matchId=");
        builder.append(matchId);
        builder.append(", opponentId=");
        builder.append(opponentId);
        // The last call appends the questions list and the closing parenthesis and returns the
        // text.
        builder.append(", questions=");
        return s2_2.s(builder, questions, ")");
    }
}
