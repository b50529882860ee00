/*
 * Immutable snapshot of one quiz play session, held by QuizPlayViewModel in a Compose
 * MutableState. Every change builds a new instance through copy and replaces the held value. Value
 * equality over all eleven fields matters because that state uses a structural equality policy, so
 * setting an equal snapshot does not count as a change. hashCode and toString follow the same
 * fields in constructor order.
 */
package quizplay;

import com.google.android.gms.internal.measurement.ProgressBarState;

import common.DataClassHelper;
import common.ErrorQueue;

import hashing.HashHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.model.Quiz;
import app.model.QuizReportCard;

import network.NetworkState;

public final class QuizPlayState {
    /**
     * Attempt id from the quiz-start response; both submission and report-card loading read it.
     */
    public final long attemptId;
    /**
     * Pending UI messages; may be null, unlike the four fields checked in the constructor.
     */
    public final ErrorQueue errorQueue;
    public final NetworkState networkState;
    public final long quizId;
    /**
     * Null until the intro data arrives.
     */
    public final Quiz quiz;
    /**
     * Null until the report card is loaded after submission.
     */
    public final QuizReportCard reportCard;
    public final QuizPhase phase;
    /**
     * copy never replaces this, so it keeps the value given at construction.
     */
    public final ProgressBarState progressBarState;
    /**
     * Lowered by one on each UiState event in QuizPlayViewModel; reaching zero or below triggers
     * submission.
     */
    public final int timeLeftSeconds;
    public final int totalTimeSeconds;
    /**
     * Keyed by question id with one answer per question, as written by
     * QuizPlayViewModel.addUserAnswer.
     */
    public final Map userAnswers;

    public QuizPlayState(long quizId, long attemptId, QuizPhase phase, Quiz quiz, Map userAnswers, QuizReportCard reportCard, int totalTimeSeconds, int timeLeftSeconds, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        // phase, userAnswers, progressBarState and networkState must be non-null; quiz, reportCard
        // and errorQueue may be null.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(userAnswers, "userAnswers");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.quizId = quizId;
        this.attemptId = attemptId;
        this.phase = phase;
        this.quiz = quiz;
        this.userAnswers = userAnswers;
        this.reportCard = reportCard;
        this.totalTimeSeconds = totalTimeSeconds;
        this.timeLeftSeconds = timeLeftSeconds;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static QuizPlayState copy(QuizPlayState quizPlayState, long newQuizId, long newAttemptId, QuizPhase newPhase, Quiz newQuiz, LinkedHashMap newUserAnswers, QuizReportCard newReportCard, int newTotalTimeSeconds, int newTimeLeftSeconds, NetworkState newNetworkState, ErrorQueue newErrorQueue, int mask) {
        // Example: mask 2043 sets every bit from 1 to 1024 except 4, so only phase takes the new
        // value; mask 1841 replaces attemptId, phase, quiz, totalTimeSeconds and timeLeftSeconds.
        long quizId = (mask & 1) != 0 ? quizPlayState.quizId : newQuizId;
        long attemptId = (mask & 2) != 0 ? quizPlayState.attemptId : newAttemptId;
        QuizPhase phase = (mask & 4) != 0 ? quizPlayState.phase : newPhase;
        Quiz quiz = (mask & 8) != 0 ? quizPlayState.quiz : newQuiz;
        Map userAnswers = (mask & 16) != 0 ? quizPlayState.userAnswers : newUserAnswers;
        QuizReportCard reportCard = (mask & 32) != 0 ? quizPlayState.reportCard : newReportCard;
        int totalTimeSeconds = (mask & 64) != 0 ? quizPlayState.totalTimeSeconds : newTotalTimeSeconds;
        int timeLeftSeconds = (mask & 128) != 0 ? quizPlayState.timeLeftSeconds : newTimeLeftSeconds;
        // Bit 256 is not consulted, so the progress bar state always carries over.
        ProgressBarState progressBarState = quizPlayState.progressBarState;
        NetworkState networkState = (mask & 512) != 0 ? quizPlayState.networkState : newNetworkState;
        ErrorQueue errorQueue = (mask & 1024) != 0 ? quizPlayState.errorQueue : newErrorQueue;
        quizPlayState.getClass();
        // These checks throw if a cleared bit selects null for a required field, e.g. a mask
        // without bit 4 together with a null newPhase.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(userAnswers, "userAnswers");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new QuizPlayState(quizId, attemptId, phase, quiz, userAnswers, reportCard, totalTimeSeconds, timeLeftSeconds, progressBarState, networkState, errorQueue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizPlayState)) {
            return false;
        }
        QuizPlayState quizPlayState = (QuizPlayState) obj;
        // phase is compared by reference, and the other object fields through areEqual, which
        // treats two nulls as equal.
        return this.quizId == quizPlayState.quizId && this.attemptId == quizPlayState.attemptId && this.phase == quizPlayState.phase && Intrinsics.areEqual(this.quiz, quizPlayState.quiz) && Intrinsics.areEqual(this.userAnswers, quizPlayState.userAnswers) && Intrinsics.areEqual(this.reportCard, quizPlayState.reportCard) && this.totalTimeSeconds == quizPlayState.totalTimeSeconds && this.timeLeftSeconds == quizPlayState.timeLeftSeconds && Intrinsics.areEqual(this.progressBarState, quizPlayState.progressBarState) && Intrinsics.areEqual(this.networkState, quizPlayState.networkState) && Intrinsics.areEqual(this.errorQueue, quizPlayState.errorQueue);
    }

    public final int hashCode() {
        // Chains field hashes with the multiplier 31 in constructor order. A null quiz, reportCard
        // or errorQueue contributes 0, matching areEqual, which treats two nulls as equal.
        int hashCode = (this.phase.hashCode() + HashHelpers.hashLong(Long.hashCode(this.quizId) * 31, 31, this.attemptId)) * 31;
        Quiz quiz = this.quiz;
        int hashCode2 = (this.userAnswers.hashCode() + ((hashCode + (quiz == null ? 0 : quiz.hashCode())) * 31)) * 31;
        QuizReportCard quizReportCard = this.reportCard;
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.addObjectHash(this.networkState, DataClassHelper.addHash(this.progressBarState, HashHelpers.hashInt(this.timeLeftSeconds, HashHelpers.hashInt(this.totalTimeSeconds, (hashCode2 + (quizReportCard != null ? quizReportCard.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists every field in constructor order.
        return HashHelpers.builder(this.quizId, "QuizPlayState(quizId=", ", attemptId=").append(this.attemptId).append(", phase=").append(this.phase).append(", quiz=").append(this.quiz).append(", userAnswers=").append(this.userAnswers).append(", reportCard=").append(this.reportCard).append(", totalTimeSeconds=").append(this.totalTimeSeconds).append(", timeLeftSeconds=").append(this.timeLeftSeconds).append(", progressBarState=").append(this.progressBarState).append(", networkState=").append(this.networkState).append(", errorQueue=").append(this.errorQueue).append(")").toString();
    }
}
