/*
 * A snapshot of one quiz session's screen state, held in QuizViewModel.state and replaced with a
 * new instance on every change. All updates go through the static copy method. It takes a
 * candidate value for each field plus a bit mask that chooses which current values to keep, checks
 * the non-null fields, and builds the next snapshot. Equality and hashing cover every field, so
 * two snapshots with the same contents compare equal.
 */
package app.quiz.play;

import app.util.ErrorQueue;

import app.model.CardQuizAttempt;

import app.model.CardQuizResult;

import app.network.NetworkState;

import com.google.android.gms.internal.measurement.d1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardQuizPlayState {
    public final long quizId;
    public final QuizPhase phase;
    public final CardQuizAttempt attempt;
    public final CardQuizResult result;
    /**
     * This is the index of the next card to answer. Each AnswerCard adds one, and reaching the
     * attempt's question count triggers submission.
     */
    public final int currentCardIndex;
    /**
     * Answers given so far are keyed by card id (a Long) with the answer String as the value. A
     * second answer for the same card replaces the first.
     */
    public final Map answers;
    public final int lastSwipeDirection;
    /**
     * This field has no mask bit in copy, so it is always carried over from the current snapshot.
     */
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    /**
     * May be null: hashCode guards against that, and copy does not check it.
     */
    public final ErrorQueue errorQueue;

    public CardQuizPlayState(long quizId, QuizPhase quizPhase, CardQuizAttempt cardQuizAttempt, CardQuizResult cardQuizResult, int currentCardIndex, Map map, int lastSwipeDirection, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        this.quizId = quizId;
        this.phase = quizPhase;
        this.attempt = cardQuizAttempt;
        this.result = cardQuizResult;
        this.currentCardIndex = currentCardIndex;
        this.answers = map;
        this.lastSwipeDirection = lastSwipeDirection;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit of mask keeps the current value of that field instead of the given one.
    public static CardQuizPlayState copy(CardQuizPlayState cardQuizPlayState, long quizId, QuizPhase quizPhase, CardQuizAttempt cardQuizAttempt, CardQuizResult cardQuizResult, int currentCardIndex, LinkedHashMap linkedHashMap, int lastSwipeDirection, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Mask bits by field: 1 quizId, 2 phase, 4 attempt, 8 result, 16 currentCardIndex, 32
        // answers, 64 lastSwipeDirection, 256 networkState, 512 errorQueue. For example, 911 has
        // only bits 16, 32 and 64 clear, so it replaces the index, the answers and the swipe
        // direction and keeps everything else.
        long newQuizId = (mask & 1) != 0 ? cardQuizPlayState.quizId : quizId;
        QuizPhase newPhase = (mask & 2) != 0 ? cardQuizPlayState.phase : quizPhase;
        CardQuizAttempt newAttempt = (mask & 4) != 0 ? cardQuizPlayState.attempt : cardQuizAttempt;
        CardQuizResult newResult = (mask & 8) != 0 ? cardQuizPlayState.result : cardQuizResult;
        int newCardIndex = (mask & 16) != 0 ? cardQuizPlayState.currentCardIndex : currentCardIndex;
        Map map = (mask & 32) != 0 ? cardQuizPlayState.answers : linkedHashMap;
        int newSwipeDirection = (mask & 64) != 0 ? cardQuizPlayState.lastSwipeDirection : lastSwipeDirection;
        // Bit 128 is skipped, so progressBarState keeps whatever value the first snapshot was
        // built with.
        d1_2 progressBarState = cardQuizPlayState.progressBarState;
        NetworkState newNetworkState = (mask & 256) != 0 ? cardQuizPlayState.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 512) != 0 ? cardQuizPlayState.errorQueue : errorQueue;
        cardQuizPlayState.getClass();
        // The checks run on the chosen values. A caller may pass null for a non-null field only
        // when that field's mask bit keeps the current value; otherwise the check fails.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(map, "answers");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        return new CardQuizPlayState(newQuizId, newPhase, newAttempt, newResult, newCardIndex, map, newSwipeDirection, progressBarState, newNetworkState, newErrorQueue);
    }

    /**
     * Fields are compared one by one, returning at the first difference. Nullable fields go
     * through Intrinsics.areEqual, which treats two nulls as equal. The answers field uses Map
     * equality, so the order of entries does not matter.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuizPlayState)) {
            return false;
        }
        CardQuizPlayState cardQuizPlayState = (CardQuizPlayState) obj;
        if (this.quizId != cardQuizPlayState.quizId) {
            return false;
        }
        if (this.phase != cardQuizPlayState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attempt, cardQuizPlayState.attempt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, cardQuizPlayState.result)) {
            return false;
        }
        if (this.currentCardIndex != cardQuizPlayState.currentCardIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, cardQuizPlayState.answers)) {
            return false;
        }
        if (this.lastSwipeDirection != cardQuizPlayState.lastSwipeDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, cardQuizPlayState.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, cardQuizPlayState.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, cardQuizPlayState.errorQueue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // attempt, result and errorQueue are the only fields hashed with a null guard. The rest
        // must be non-null.
        int result = (this.phase.hashCode() + (Long.hashCode(this.quizId) * 31)) * 31;
        CardQuizAttempt cardQuizAttempt = this.attempt;
        result = (result + (cardQuizAttempt == null ? 0 : cardQuizAttempt.hashCode())) * 31;
        CardQuizResult cardQuizResult = this.result;
        result = (result + (cardQuizResult != null ? cardQuizResult.hashCode() : 0)) * 31;
        result = (Integer.hashCode(this.currentCardIndex) + result) * 31;
        result = (this.answers.hashCode() + result) * 31;
        result = (Integer.hashCode(this.lastSwipeDirection) + result) * 31;
        result = (this.progressBarState.hashCode() + result) * 31;
        result = (this.networkState.hashCode() + result) * 31;
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + result;
    }

    public final String toString() {
        return "CardQuizPlayState(quizId=" + this.quizId + ", phase=" + this.phase + ", attempt=" + this.attempt + ", result=" + this.result + ", currentCardIndex=" + this.currentCardIndex + ", answers=" + this.answers + ", lastSwipeDirection=" + this.lastSwipeDirection + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
