/*
 * Immutable snapshot of a player-versus-player match screen, covering the matchmaking ticket,
 * opponent, questions, scores, timer and winner. Its fields are final, so the collectors read the
 * current value from the view model's uiState, build a changed copy with copy$default and store
 * that back. copy$default takes a bit mask in which a set bit keeps the old field and a cleared
 * bit takes the argument. equals, hashCode and toString cover every field, and hashCode and
 * toString also include a fixed maxTimePerQuestion of 15.
 */
package app.match;

import B0.DataClassHelper;
import app.util.ErrorQueue;
import I8.Intrinsics;
import com.google.android.gms.internal.measurement.ProgressBarState;
import e1.HashHelpers;
import r0.NetworkState;

import java.util.List;

public final class PvpMatchState {
    public final MatchStage phase;
    public final String matchmakingTicketId;
    public final long matchId;
    /**
     * Compared with each player entry's userId to tell the opponent from this player; the
     * matchmaking collector stores 0 when the server sent none.
     */
    public final long opponentId;
    public final String opponentName;
    public final int opponentLevel;
    public final List questions;
    public final int currentQuestionIndex;
    public final float myScore;
    public final float opponentScore;
    public final float pointsEarnedThisTurn;
    public final int timeLeftSeconds;
    public final Long mySelectedOptionId;
    public final boolean isWaitingForOpponent;
    /**
     * Copied straight from the server's match result by the result collector; null there plays the
     * lose sound.
     */
    public final Long winnerId;
    /**
     * Has no mask bit, so every copy carries the original's value.
     */
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    public PvpMatchState(MatchStage phase, String matchmakingTicketId, long matchId, long opponentId, String opponentName, int opponentLevel, List questions, int currentQuestionIndex, float myScore, float opponentScore, float pointsEarnedThisTurn, int timeLeftSeconds, Long mySelectedOptionId, boolean isWaitingForOpponent, Long winnerId, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        // phase, questions, progressBarState and networkState are rejected when null; the other
        // reference fields are not checked here.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.phase = phase;
        this.matchmakingTicketId = matchmakingTicketId;
        this.matchId = matchId;
        this.opponentId = opponentId;
        this.opponentName = opponentName;
        this.opponentLevel = opponentLevel;
        this.questions = questions;
        this.currentQuestionIndex = currentQuestionIndex;
        this.myScore = myScore;
        this.opponentScore = opponentScore;
        this.pointsEarnedThisTurn = pointsEarnedThisTurn;
        this.timeLeftSeconds = timeLeftSeconds;
        this.mySelectedOptionId = mySelectedOptionId;
        this.isWaitingForOpponent = isWaitingForOpponent;
        this.winnerId = winnerId;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    public static PvpMatchState copy$default(PvpMatchState state, MatchStage phase, String matchmakingTicketId, long matchId, long opponentId, String opponentName, List questions, int currentQuestionIndex, float myScore, float opponentScore, float pointsEarnedThisTurn, int timeLeftSeconds, Long mySelectedOptionId, boolean isWaitingForOpponent, Long winnerId, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Bits: 1 phase, 2 ticket, 4 matchId, 8 opponentId, 16 opponentName, 32 opponentLevel, 64
        // questions, 128 question index, 256 and 512 the two scores, 1024 turn points, 4096 time
        // left, 8192 selected option, 16384 waiting flag, 32768 winner, 131072 network state,
        // 262144 error queue. Bits 2048 and 65536 are not read. Example: 524285 has all nineteen
        // low bits set except 2, so only the ticket id changes.
        MatchStage newPhase = (mask & 1) != 0 ? state.phase : phase;
        String newTicketId = (mask & 2) != 0 ? state.matchmakingTicketId : matchmakingTicketId;
        long newMatchId = (mask & 4) != 0 ? state.matchId : matchId;
        long newOpponentId = (mask & 8) != 0 ? state.opponentId : opponentId;
        String newOpponentName = (mask & 16) != 0 ? state.opponentName : opponentName;
        // opponentLevel has no argument, so clearing bit 32 resets it to 1 instead of taking a
        // caller value.
        int newOpponentLevel = (mask & 32) != 0 ? state.opponentLevel : 1;
        List newQuestions = (mask & 64) != 0 ? state.questions : questions;
        int newQuestionIndex = (mask & 128) != 0 ? state.currentQuestionIndex : currentQuestionIndex;
        float newMyScore = (mask & 256) != 0 ? state.myScore : myScore;
        float newOpponentScore = (mask & 512) != 0 ? state.opponentScore : opponentScore;
        float newPoints = (mask & 1024) != 0 ? state.pointsEarnedThisTurn : pointsEarnedThisTurn;
        int newTimeLeftSeconds = (mask & 4096) != 0 ? state.timeLeftSeconds : timeLeftSeconds;
        Long newSelectedOptionId = (mask & 8192) != 0 ? state.mySelectedOptionId : mySelectedOptionId;
        boolean newWaiting = (mask & 16384) != 0 ? state.isWaitingForOpponent : isWaitingForOpponent;
        Long newWinnerId = (32768 & mask) != 0 ? state.winnerId : winnerId;
        // progressBarState has no bit and is carried over unchanged.
        ProgressBarState progressBarState = state.progressBarState;
        NetworkState newNetworkState = (131072 & mask) != 0 ? state.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 262144) != 0 ? state.errorQueue : errorQueue;
        // Unlike the constructor, a copy also rejects a null opponentName, whether the name came
        // from the argument or from the old state.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newOpponentName, "opponentName");
        Intrinsics.checkNotNullParameter(newQuestions, "questions");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        return new PvpMatchState(newPhase, newTicketId, newMatchId, newOpponentId, newOpponentName, newOpponentLevel, newQuestions, newQuestionIndex, newMyScore, newOpponentScore, newPoints, newTimeLeftSeconds, newSelectedOptionId, newWaiting, newWinnerId, progressBarState, newNetworkState, newErrorQueue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PvpMatchState) {
                PvpMatchState that = (PvpMatchState) other;
                // Floats are compared with Float.compare, so NaN equals NaN but 0.0 and -0.0
                // differ; every one of the eighteen fields must match.
                if (this.phase == that.phase && this.matchmakingTicketId.equals(that.matchmakingTicketId) && this.matchId == that.matchId && this.opponentId == that.opponentId && this.opponentName.equals(that.opponentName) && this.opponentLevel == that.opponentLevel && Intrinsics.areEqual(this.questions, that.questions) && this.currentQuestionIndex == that.currentQuestionIndex && Float.compare(this.myScore, that.myScore) == 0 && Float.compare(this.opponentScore, that.opponentScore) == 0 && Float.compare(this.pointsEarnedThisTurn, that.pointsEarnedThisTurn) == 0 && this.timeLeftSeconds == that.timeLeftSeconds && Intrinsics.areEqual(this.mySelectedOptionId, that.mySelectedOptionId) && this.isWaitingForOpponent == that.isWaitingForOpponent && Intrinsics.areEqual(this.winnerId, that.winnerId) && Intrinsics.areEqual(this.progressBarState, that.progressBarState) && Intrinsics.areEqual(this.networkState, that.networkState) && this.errorQueue.equals(that.errorQueue)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps: first phase,
        // then the ticket id, matchId and opponentId, then the rest.
        int hashLongs = HashHelpers.hashLong(HashHelpers.hashLong(DataClassHelper.hashCombine(this.phase.hashCode() * 31, 31, this.matchmakingTicketId), 31, this.matchId), 31, this.opponentId);
        int hashName = DataClassHelper.hashCombine(hashLongs, 31, this.opponentName);
        int hashLevel = HashHelpers.hashInt(this.opponentLevel, hashName, 31);
        List list = this.questions;
        int hashIndex = HashHelpers.hashInt(this.currentQuestionIndex, DataClassHelper.hashCombineList(list, hashLevel, 31), 31);
        // 15 is the fixed maxTimePerQuestion.
        int hashTime = HashHelpers.hashInt(this.timeLeftSeconds, HashHelpers.hashInt(15, HashHelpers.hashFloat(this.pointsEarnedThisTurn, HashHelpers.hashFloat(this.opponentScore, HashHelpers.hashFloat(this.myScore, hashIndex, 31), 31), 31), 31), 31);
        Long selectedOptionId = this.mySelectedOptionId;
        // A null selected option or a null winner contributes 0 to the hash.
        int hashWaiting = HashHelpers.hashBoolean((hashTime + (selectedOptionId == null ? 0 : selectedOptionId.hashCode())) * 31, 31, this.isWaitingForOpponent);
        Long winner = this.winnerId;
        return this.errorQueue.hashCode() + DataClassHelper.hashCombineNetwork(this.networkState, DataClassHelper.hashCombineProgress(this.progressBarState, (hashWaiting + (winner != null ? winner.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order; opponentId and the label that follows it are appended
        // through one helper call.
        StringBuilder builder = new StringBuilder("PvpMatchState(phase=");
        builder.append(this.phase);
        builder.append(", matchmakingTicketId=");
        builder.append(this.matchmakingTicketId);
        builder.append(", matchId=");
        builder.append(this.matchId);
        DataClassHelper.appendField(builder, ", opponentId=", this.opponentId, ", opponentName=");
        builder.append(this.opponentName);
        builder.append(", opponentLevel=");
        builder.append(this.opponentLevel);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", currentQuestionIndex=");
        builder.append(this.currentQuestionIndex);
        builder.append(", myScore=");
        builder.append(this.myScore);
        builder.append(", opponentScore=");
        builder.append(this.opponentScore);
        builder.append(", pointsEarnedThisTurn=");
        builder.append(this.pointsEarnedThisTurn);
        // maxTimePerQuestion is written as the fixed 15, not read from a field.
        builder.append(", maxTimePerQuestion=15, timeLeftSeconds=");
        builder.append(this.timeLeftSeconds);
        builder.append(", mySelectedOptionId=");
        builder.append(this.mySelectedOptionId);
        builder.append(", isWaitingForOpponent=");
        builder.append(this.isWaitingForOpponent);
        builder.append(", winnerId=");
        builder.append(this.winnerId);
        builder.append(", progressBarState=");
        builder.append(this.progressBarState);
        builder.append(", networkState=");
        builder.append(this.networkState);
        builder.append(", errorQueue=");
        builder.append(this.errorQueue);
        builder.append(")");
        return builder.toString();
    }
}
