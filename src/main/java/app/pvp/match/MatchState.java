/*
 * Immutable snapshot of one player-versus-player match screen, held in PvpMatchViewModel.uiState.
 * Every change builds a new instance with copy, whose bit mask picks which fields come from the
 * current state and which from the arguments. Callers therefore pass placeholder values such as
 * null or 0 for the fields they keep. The one-argument constructor gives the starting searching
 * state with an empty question list and 15-second rounds. equals, hashCode and toString cover all
 * nineteen fields.
 */
package app.pvp.match;

import format.StringUtils;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.List;

import network.NetworkState;

import listutil.EmptyItems;

import categories.CategoryDefault;

import common.EmptyCategories;

import progress.ProgressBarState;

import errorqueue.ErrorQueue;

import checks.Checks;

public final /* data */ class MatchState {
    public final MatchPhase phase;
    public final String matchmakingTicketId;
    /**
     * Zero means no match yet; submitAnswer and the match-end handling skip server calls while it
     * is zero.
     */
    public final long matchId;
    public final long opponentId;
    public final String opponentName;
    public final int opponentLevel;
    public final List questions;
    /**
     * Index into questions of the question being played; StartRoundEvent advances it only after a
     * round transition.
     */
    public final int currentQuestionIndex;
    public final float myScore;
    public final float opponentScore;
    public final float pointsEarnedThisTurn;
    /**
     * Round length in seconds. copy always carries it over, so it keeps the value it was built
     * with (15 in the initial state).
     */
    public final int maxTimePerQuestion;
    /**
     * Lowered by one per TimerTickEvent and reset to maxTimePerQuestion when a round starts.
     */
    public final int timeLeftSeconds;
    /**
     * Option the player chose; the timeout path stores 0 here.
     */
    public final Long mySelectedOptionId;
    /**
     * On submit it is set to whether the question is the last one, and it is set true before the
     * final-round task. Error results, the missing-match path and a round start clear it.
     */
    public final boolean isWaitingForOpponent;
    public final Long winnerId;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * Pending errors; DismissErrorEvent and MatchErrorEvent replace it with a new queue holding
     * the current items.
     */
    public final ErrorQueue errorQueue;

    // Builds the initial searching state; the mask argument is not read.
    public MatchState(int mask) {
        // Initial values are SEARCHING, an empty ticket, zero ids, a fixed placeholder opponent
        // name and level 1. There are no questions, 15 seconds per question, and a new empty
        // ErrorQueue for each instance.
        this(MatchPhase.SEARCHING, "", 0L, 0L, "جستجو...", 1, EmptyItems.INSTANCE, 0, 0.0f, 0.0f, 0.0f, 15, 15, null, false, null, CategoryDefault.DEFAULT, EmptyCategories.INSTANCE, new ErrorQueue(new ArrayList()));
    }

    // Each set bit of mask keeps the value of the given state instead of the argument.
    public static MatchState copy(MatchState matchState, MatchPhase matchPhase, String matchmakingTicketId, long matchId, long opponentId, String opponentName, List questions, int currentQuestionIndex, float myScore, float opponentScore, float pointsEarnedThisTurn, int timeLeftSeconds, Long mySelectedOptionId, boolean isWaitingForOpponent, Long winnerId, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Bit map: 0x1 phase, 0x2 ticket, 0x4 matchId, 0x8 opponentId, 0x10 name, 0x20 level, 0x40
        // questions, 0x80 index, 0x100 myScore, 0x200 opponentScore, 0x400 points, 0x1000
        // timeLeft, 0x2000 selected option, 0x4000 waiting, 0x8000 winner, 0x20000 network,
        // 0x40000 errorQueue. The value 524287 (0x7FFFF) keeps everything. For example, 520191
        // clears only 0x1000, so just timeLeftSeconds takes the argument.
        MatchPhase newPhase = (mask & 1) != 0 ? matchState.phase : matchPhase;
        String newTicketId = (mask & 2) != 0 ? matchState.matchmakingTicketId : matchmakingTicketId;
        long newMatchId = (mask & 4) != 0 ? matchState.matchId : matchId;
        long newOpponentId = (mask & 8) != 0 ? matchState.opponentId : opponentId;
        String newOpponentName = (mask & 0x10) != 0 ? matchState.opponentName : opponentName;
        // There is no level argument, so a cleared 0x20 bit resets the level to 1.
        int newOpponentLevel = (mask & 0x20) != 0 ? matchState.opponentLevel : 1;
        List newQuestions = (mask & 0x40) != 0 ? matchState.questions : questions;
        int newQuestionIndex = (mask & 0x80) != 0 ? matchState.currentQuestionIndex : currentQuestionIndex;
        float newMyScore = (mask & 0x100) != 0 ? matchState.myScore : myScore;
        float newOpponentScore = (mask & 0x200) != 0 ? matchState.opponentScore : opponentScore;
        float newPointsEarned = (mask & 0x400) != 0 ? matchState.pointsEarnedThisTurn : pointsEarnedThisTurn;
        // maxTimePerQuestion and progressBarState are always carried over, so bits 0x800 and
        // 0x10000 have no effect.
        int newMaxTime = matchState.maxTimePerQuestion;
        int newTimeLeft = (mask & 0x1000) != 0 ? matchState.timeLeftSeconds : timeLeftSeconds;
        Long newSelectedOptionId = (mask & 0x2000) != 0 ? matchState.mySelectedOptionId : mySelectedOptionId;
        boolean newWaiting = (mask & 0x4000) != 0 ? matchState.isWaitingForOpponent : isWaitingForOpponent;
        Long newWinnerId = (0x8000 & mask) != 0 ? matchState.winnerId : winnerId;
        ProgressBarState newProgressBarState = matchState.progressBarState;
        NetworkState newNetworkState = (mask & 0x20000) != 0 ? matchState.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 0x40000) != 0 ? matchState.errorQueue : errorQueue;
        // The checks run on the merged values, so a null argument for a field whose bit is set is
        // never checked.
        Checks.requireParam(newPhase, "phase");
        Checks.requireParam(newTicketId, "matchmakingTicketId");
        Checks.requireParam(newOpponentName, "opponentName");
        Checks.requireParam(newQuestions, "questions");
        Checks.requireParam(newProgressBarState, "progressBarState");
        Checks.requireParam(newNetworkState, "networkState");
        Checks.requireParam(newErrorQueue, "errorQueue");
        return new MatchState(newPhase, newTicketId, newMatchId, newOpponentId, newOpponentName, newOpponentLevel, newQuestions, newQuestionIndex, newMyScore, newOpponentScore, newPointsEarned, newMaxTime, newTimeLeft, newSelectedOptionId, newWaiting, newWinnerId, newProgressBarState, newNetworkState, newErrorQueue);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchState)) {
            return false;
        }
        MatchState matchState = (MatchState) other;
        // Floats compare with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // reference fields go through Checks.areEqual.
        return this.phase == matchState.phase && Checks.areEqual(this.matchmakingTicketId, matchState.matchmakingTicketId) && this.matchId == matchState.matchId && this.opponentId == matchState.opponentId && Checks.areEqual(this.opponentName, matchState.opponentName) && this.opponentLevel == matchState.opponentLevel && Checks.areEqual(this.questions, matchState.questions) && this.currentQuestionIndex == matchState.currentQuestionIndex && Float.compare(this.myScore, matchState.myScore) == 0 && Float.compare(this.opponentScore, matchState.opponentScore) == 0 && Float.compare(this.pointsEarnedThisTurn, matchState.pointsEarnedThisTurn) == 0 && this.maxTimePerQuestion == matchState.maxTimePerQuestion && this.timeLeftSeconds == matchState.timeLeftSeconds && Checks.areEqual(this.mySelectedOptionId, matchState.mySelectedOptionId) && this.isWaitingForOpponent == matchState.isWaitingForOpponent && Checks.areEqual(this.winnerId, matchState.winnerId) && Checks.areEqual(this.progressBarState, matchState.progressBarState) && Checks.areEqual(this.networkState, matchState.networkState) && Checks.areEqual(this.errorQueue, matchState.errorQueue);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each step passing 31 to a helper. The nullable
        // Long fields and errorQueue add 0 when null.
        int opponentNameHash = StringUtils.hashString(s2_2.g(s2_2.g(StringUtils.hashString(this.phase.hashCode() * 31, 31, this.matchmakingTicketId), 31, this.matchId), 31, this.opponentId), 31, this.opponentName);
        int levelHash = s2_2.e(this.opponentLevel, opponentNameHash, 31);
        int questionsHash = StringUtils.hashList(this.questions, levelHash, 31);
        int indexHash = s2_2.e(this.currentQuestionIndex, questionsHash, 31);
        int myScoreHash = s2_2.d(this.myScore, indexHash, 31);
        int opponentScoreHash = s2_2.d(this.opponentScore, myScoreHash, 31);
        int pointsHash = s2_2.d(this.pointsEarnedThisTurn, opponentScoreHash, 31);
        int maxTimeHash = s2_2.e(this.maxTimePerQuestion, pointsHash, 31);
        int timeLeftHash = s2_2.e(this.timeLeftSeconds, maxTimeHash, 31);
        Long selectedOptionId = this.mySelectedOptionId;
        int waitingHash = s2_2.h((timeLeftHash + (selectedOptionId == null ? 0 : selectedOptionId.hashCode())) * 31, 31, this.isWaitingForOpponent);
        Long winner = this.winnerId;
        int winnerHash = (waitingHash + (winner != null ? winner.hashCode() : 0)) * 31;
        int progressHash = StringUtils.mixHash(this.progressBarState, winnerHash, 31);
        int networkHash = StringUtils.combineHash(this.networkState, progressHash, 31);
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + networkHash;
    }

    public final String toString() {
        // The output is labelled PvpMatchState and lists every field in declaration order.
        StringBuilder builder = new StringBuilder("PvpMatchState(phase=");
        builder.append(this.phase);
        builder.append(", matchmakingTicketId=");
        builder.append(this.matchmakingTicketId);
        builder.append(", matchId=");
        builder.append(this.matchId);
        StringUtils.appendLong(builder, ", opponentId=", this.opponentId, ", opponentName=");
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
        builder.append(", maxTimePerQuestion=");
        builder.append(this.maxTimePerQuestion);
        builder.append(", timeLeftSeconds=");
        builder.append(this.timeLeftSeconds);
        builder.append(", mySelectedOptionId=");
        builder.append(this.mySelectedOptionId);
        builder.append(", isWaitingForOpponent=");
        builder.append(this.isWaitingForOpponent);
        builder.append(", winnerId=");
        builder.append(this.winnerId);
        builder.append(", progressBarState=");
        StringUtils.appendPair(builder, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
        return StringUtils.appendAndBuild(builder, this.errorQueue, ")");
    }

    public MatchState(MatchPhase phase, String matchmakingTicketId, long matchId, long opponentId, String opponentName, int opponentLevel, List questions, int currentQuestionIndex, float myScore, float opponentScore, float pointsEarnedThisTurn, int maxTimePerQuestion, int timeLeftSeconds, Long mySelectedOptionId, boolean isWaitingForOpponent, Long winnerId, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        // Only phase is checked here; copy checks the other non-nullable reference fields before
        // calling this constructor.
        Checks.requireParam(phase, "phase");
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
        this.maxTimePerQuestion = maxTimePerQuestion;
        this.timeLeftSeconds = timeLeftSeconds;
        this.mySelectedOptionId = mySelectedOptionId;
        this.isWaitingForOpponent = isWaitingForOpponent;
        this.winnerId = winnerId;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }
}
