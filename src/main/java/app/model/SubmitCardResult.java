/*
 * Immutable bundle of an attempt id, three answer counts (correct, wrong, unknown) and an earned
 * XP amount. All five fields take part in equality, hashing and the string form. Nothing here
 * checks that the counts are non-negative or consistent with each other.
 */
package app.model;

public final class SubmitCardResult {

    public final long attemptId;
    public final int correctCount;
    public final int wrongCount;
    public final int unknownCount;
    public final int earnedXp;

    public SubmitCardResult(long attemptId, int correctCount, int wrongCount, int unknownCount, int earnedXp) {
        this.attemptId = attemptId;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.unknownCount = unknownCount;
        this.earnedXp = earnedXp;
    }

    public String toString() {
        return "SubmitCardResult(attemptId=" + this.attemptId + ", correctCount=" + this.correctCount + ", wrongCount=" + this.wrongCount + ", unknownCount=" + this.unknownCount + ", earnedXp=" + this.earnedXp + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.attemptId);
        // For attemptId 1, correctCount 2 and the other fields 0, the fold gives (1*31+2)*31^3 =
        // 33*29791 = 983103. The terms follow the same field order as equals.
        return (((((((result * 31) + Integer.hashCode(this.correctCount)) * 31) + Integer.hashCode(this.wrongCount)) * 31) + Integer.hashCode(this.unknownCount)) * 31) + Integer.hashCode(this.earnedXp);
    }

    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof SubmitCardResult)) {
            return false;
        }
        SubmitCardResult submitCardResult = (SubmitCardResult) $other;
        // Fields are compared one at a time and the first difference ends the check, so two
        // results are equal only when all five fields match.
        if (this.attemptId != submitCardResult.attemptId) {
            return false;
        }

        if (this.correctCount != submitCardResult.correctCount) {
            return false;
        }

        if (this.wrongCount != submitCardResult.wrongCount) {
            return false;
        }

        if (this.unknownCount != submitCardResult.unknownCount) {
            return false;
        }

        if (this.earnedXp != submitCardResult.earnedXp) {
            return false;
        }
        return true;
    }

}
