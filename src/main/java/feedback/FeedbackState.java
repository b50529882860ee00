/*
 * Holds one immutable snapshot of the feedback screen: comment text, star grade, two completion
 * flags, progress and network state, and the error queue. Changes go through copy, which builds a
 * new snapshot from an existing one and a bit mask choosing which fields to replace.
 * FeedbackViewModel and ResultCollector publish these snapshots through a state flow. equals and
 * hashCode cover the same seven fields, so snapshots with equal fields compare and hash alike.
 */
package feedback;

import util.StringUtils;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.s2_2;

import network.NetworkState;

import progress.ProgressBarState;

import errors.ErrorQueue;

public final class FeedbackState {
    public final ErrorQueue errorQueue;
    public final String comment;
    public final int grade;
    public final boolean isSuccess;
    public final NetworkState networkState;
    public final ProgressBarState progressBarState;
    public final boolean showStoreSurvey;

    public FeedbackState(String comment, int grade, boolean isSuccess, boolean showStoreSurvey, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        // comment and errorQueue are not checked; hashCode dereferences comment, so it may not be
        // null, and counts a null errorQueue as 0.
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.comment = comment;
        this.grade = grade;
        this.isSuccess = isSuccess;
        this.showStoreSurvey = showStoreSurvey;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // A set bit in mask keeps the current field; a clear bit takes the argument (or true for the two flags).
    public static FeedbackState copy(FeedbackState feedbackState, String comment, int grade, ProgressBarState progressBarState, ErrorQueue errorQueue, int mask) {
        // Bits: 1 comment, 2 grade, 4 isSuccess, 8 showStoreSurvey, 16 progressBarState, 64
        // errorQueue; 32 has no field here. Example: mask 126 clears only bit 1, so only comment
        // is taken from the argument.
        String newComment = (mask & 1) != 0 ? feedbackState.comment : comment;
        int newGrade = (mask & 2) != 0 ? feedbackState.grade : grade;
        // With the bit clear the flag becomes true, never false, so copy can only raise isSuccess
        // and showStoreSurvey; only the constructor sets them false.
        boolean newIsSuccess = (mask & 4) != 0 ? feedbackState.isSuccess : true;
        boolean newShowStoreSurvey = (mask & 8) != 0 ? feedbackState.showStoreSurvey : true;
        ProgressBarState newProgressBarState = (mask & 16) != 0 ? feedbackState.progressBarState : progressBarState;
        // networkState has no argument and is always carried over from the source snapshot.
        NetworkState networkState = feedbackState.networkState;
        ErrorQueue newErrorQueue = (mask & 64) != 0 ? feedbackState.errorQueue : errorQueue;
        feedbackState.getClass();
        // The comment is checked after selection, so a null comment argument matters only when bit
        // 1 is clear.
        Intrinsics.checkNotNullParameter(newComment, "comment");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new FeedbackState(newComment, newGrade, newIsSuccess, newShowStoreSurvey, newProgressBarState, networkState, newErrorQueue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackState)) {
            return false;
        }
        FeedbackState feedbackState = (FeedbackState) obj;
        return Intrinsics.areEqual(this.comment, feedbackState.comment) && this.grade == feedbackState.grade && this.isSuccess == feedbackState.isSuccess && this.showStoreSurvey == feedbackState.showStoreSurvey && Intrinsics.areEqual(this.progressBarState, feedbackState.progressBarState) && Intrinsics.areEqual(this.networkState, feedbackState.networkState) && Intrinsics.areEqual(this.errorQueue, feedbackState.errorQueue);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order comment, grade, isSuccess,
        // showStoreSurvey, progressBarState, networkState, then adds errorQueue's hash, or 0 when
        // it is null.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + StringUtils.hashNetworkState(this.networkState, StringUtils.hashProgressState(this.progressBarState, s2_2.h(s2_2.h(s2_2.e(this.grade, this.comment.hashCode() * 31, 31), 31, this.isSuccess), 31, this.showStoreSurvey), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackState(comment=");
        sb.append(this.comment);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", showStoreSurvey=");
        sb.append(this.showStoreSurvey);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        return StringUtils.appendAndBuild(sb, this.errorQueue, ")");
    }
}
