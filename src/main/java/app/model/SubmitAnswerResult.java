/*
 * Immutable outcome of submitting one answer: whether it was correct, the points gained, the
 * running total score and whether the match has ended.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

public final class SubmitAnswerResult {
    public final boolean isCorrect;
    public final float pointsEarned;
    public final float currentTotalScore;
    public final boolean isMatchOver;

    public SubmitAnswerResult(boolean isCorrect, float pointsEarned, float currentTotalScore, boolean isMatchOver) {
        this.isCorrect = isCorrect;
        this.pointsEarned = pointsEarned;
        this.currentTotalScore = currentTotalScore;
        this.isMatchOver = isMatchOver;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAnswerResult)) {
            return false;
        }
        SubmitAnswerResult submitAnswerResult = (SubmitAnswerResult) obj;
        // Float.compare is used instead of ==, so NaN scores count as equal to each other while
        // 0.0f and -0.0f count as different.
        return this.isCorrect == submitAnswerResult.isCorrect && Float.compare(this.pointsEarned, submitAnswerResult.pointsEarned) == 0 && Float.compare(this.currentTotalScore, submitAnswerResult.currentTotalScore) == 0 && this.isMatchOver == submitAnswerResult.isMatchOver;
    }

    public final int hashCode() {
        // Seeds with Boolean.hashCode(isCorrect) * 31, where that Boolean hash is 1231 or 1237. It
        // then folds in both floats and adds Boolean.hashCode(isMatchOver) last.
        return Boolean.hashCode(this.isMatchOver) + s2_2.d(this.currentTotalScore, s2_2.d(this.pointsEarned, Boolean.hashCode(this.isCorrect) * 31, 31), 31);
    }

    public final String toString() {
        return "SubmitAnswerResult(isCorrect=" + this.isCorrect + ", pointsEarned=" + this.pointsEarned + ", currentTotalScore=" + this.currentTotalScore + ", isMatchOver=" + this.isMatchOver + ")";
    }
}
