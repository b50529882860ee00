/*
 * Holds the outcome of submitting a quiz attempt: the attempt id and a status string, with
 * value-based equals, hashCode and toString over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class QuizSubmitResult {
    public final long attemptId;

    public final String status;

    /**
     * Status comes first and the id second, the reverse of the field order.
     */
    public QuizSubmitResult(String status, long attemptId) {
        this.attemptId = attemptId;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizSubmitResult)) {
            return false;
        }
        QuizSubmitResult quizSubmitResult = (QuizSubmitResult) obj;
        return this.attemptId == quizSubmitResult.attemptId && 
               Intrinsics.areEqual(this.status, quizSubmitResult.status);
    }

    @Override
    public int hashCode() {
        long attemptId = this.attemptId;
        // Computed in full here as 31 * Long.hashCode(attemptId) + status.hashCode(); for
        // attemptId 3 and status "A" (hash 65) that is 93 + 65 = 158.
        return this.status.hashCode() + (((int) (attemptId ^ (attemptId >>> 32))) * 31);
    }

    @Override
    public String toString() {
        // The whole "QuizSubmitResult(attemptId=..., status=..." text goes to the opening helper,
        // and only the closing parenthesis is added here.
        StringBuilder startToString = StringUtils.startToString(this.attemptId, "QuizSubmitResult(attemptId=", ", status=", this.status);
        startToString.append(')');
        return startToString.toString();
    }
}
