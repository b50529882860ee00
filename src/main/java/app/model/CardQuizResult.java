/*
 * Immutable value holder for one quiz outcome: the ids of the result, the user and the quiz, three
 * answer counters, earned XP, a status string and the answer list. Equality, hashing and the text
 * form all cover the same nine fields, so two results with identical contents can stand in for
 * each other in sets and maps.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

public final class CardQuizResult {
    public final long id;
    public final long userId;
    public final long cardQuizId;
    public final int correctCount;
    public final int wrongCount;
    public final int unknownCount;
    public final int earnedXp;
    public final String status;
    public final List answers;

    /**
     * Only answers is handed to a9.j_2.g, and status is stored as given. The counters are not
     * checked against each other or against the list, so correctCount + wrongCount + unknownCount
     * need not equal the number of answers.
     */
    public CardQuizResult(long id, long userId, long cardQuizId, int correctCount, int wrongCount, int unknownCount, int earnedXp, String status, List answers) {
        a9.j_2.g(answers, "answers");
        this.id = id;
        this.userId = userId;
        this.cardQuizId = cardQuizId;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.unknownCount = unknownCount;
        this.earnedXp = earnedXp;
        this.status = status;
        this.answers = answers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuizResult)) {
            return false;
        }
        CardQuizResult cardQuizResult = (CardQuizResult) obj;
        return this.id == cardQuizResult.id && this.userId == cardQuizResult.userId && this.cardQuizId == cardQuizResult.cardQuizId && this.correctCount == cardQuizResult.correctCount && this.wrongCount == cardQuizResult.wrongCount && this.unknownCount == cardQuizResult.unknownCount && this.earnedXp == cardQuizResult.earnedXp && a9.j_2.b(this.status, cardQuizResult.status) && a9.j_2.b(this.answers, cardQuizResult.answers);
    }

    /**
     * Starts from Long.hashCode(id) * 31 and passes the running value through one helper step per
     * field, in the same order equals uses. answers.hashCode() is called directly, so the list
     * must be non-null here.
     */
    public final int hashCode() {
        return this.answers.hashCode() + B0.H_2.c(s2_2.e(this.earnedXp, s2_2.e(this.unknownCount, s2_2.e(this.wrongCount, s2_2.e(this.correctCount, s2_2.g(s2_2.g(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.cardQuizId), 31), 31), 31), 31), 31, this.status);
    }

    public final String toString() {
        StringBuilder builder = s2_2.u(this.id, "CardQuizResult(id=", ", userId=");
        builder.append(this.userId);
        B0.H_2.C(builder, ", cardQuizId=", this.cardQuizId, ", correctCount=");
        builder.append(this.correctCount);
        builder.append(", wrongCount=");
        builder.append(this.wrongCount);
        builder.append(", unknownCount=");
        builder.append(this.unknownCount);
        builder.append(", earnedXp=");
        builder.append(this.earnedXp);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", answers=");
        builder.append(this.answers);
        builder.append(")");
        return builder.toString();
    }
}
