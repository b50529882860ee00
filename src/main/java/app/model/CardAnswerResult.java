/*
 * Records one answer from a card quiz attempt: the attempt and question ids, the user's text,
 * whether it was correct, and the nested question detail. The constructor sets the final fields
 * once. equals, hashCode and toString read them in declaration order.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CardAnswerResult {
    public final long id;
    public final long attemptId;
    public final long cardQuestionId;

    public final String userAnswer;
    public final boolean isCorrect;

    /**
     * Nested detail of the answered question; equality and hashing for this part are delegated to
     * CardQuestionDetail.
     */
    public final CardQuestionDetail question;

    public CardAnswerResult(long id, long attemptId, long cardQuestionId, String userAnswer, 
                           boolean isCorrect, CardQuestionDetail question) {
        this.id = id;
        this.attemptId = attemptId;
        this.cardQuestionId = cardQuestionId;
        this.userAnswer = userAnswer;
        this.isCorrect = isCorrect;
        this.question = question;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAnswerResult)) {
            return false;
        }
        CardAnswerResult cardAnswerResult = (CardAnswerResult) obj;
        // The three longs and the flag are compared with ==; userAnswer and question go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        return this.id == cardAnswerResult.id && 
               this.attemptId == cardAnswerResult.attemptId && 
               this.cardQuestionId == cardAnswerResult.cardQuestionId && 
               Intrinsics.areEqual(this.userAnswer, cardAnswerResult.userAnswer) && 
               this.isCorrect == cardAnswerResult.isCorrect && 
               Intrinsics.areEqual(this.question, cardAnswerResult.question);
    }

    @Override
    public int hashCode() {
        // Folds id, attemptId, cardQuestionId, userAnswer and isCorrect in that order, starting
        // from Long.hashCode(id) * 31, and adds the question's own hash to the result.
        return this.question.hashCode() + 
               s2_2.h(StringUtils.hashCombine(s2_2.g(s2_2.g(
               Long.hashCode(this.id) * 31, 31, this.attemptId), 31, 
               this.cardQuestionId), 31, this.userAnswer), 31, this.isCorrect);
    }

    @Override
    public String toString() {
        StringBuilder u = s2_2.u(this.id, "CardAnswerResult(id=", ", attemptId=");
        u.append(this.attemptId);
        // The helper receives the cardQuestionId label, its value and then the userAnswer label,
        // so the next append must be userAnswer itself.
        StringUtils.appendStringAndLong(u, ", cardQuestionId=", this.cardQuestionId, ", userAnswer=");
        u.append(this.userAnswer);
        u.append(", isCorrect=");
        u.append(this.isCorrect);
        u.append(", question=");
        u.append(this.question);
        u.append(')');
        return u.toString();
    }
}
