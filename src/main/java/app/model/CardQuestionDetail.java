/*
 * Holds the full detail of a card question: its text, the correct answer and an explanation.
 * equals compares all four fields, hashCode folds them in the same order, and toString prints them
 * as labelled pairs.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;
import util.StringUtils;

public final class CardQuestionDetail {
    public final long id;

    public final String questionText;

    public final String correctAnswer;

    /**
     * May be null: equals compares it with Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    public final String explanation;

    public CardQuestionDetail(long id, String questionText, String correctAnswer, String explanation) {
        this.id = id;
        this.questionText = questionText;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuestionDetail)) {
            return false;
        }
        CardQuestionDetail cardQuestionDetail = (CardQuestionDetail) obj;
        // The id is checked first with ==; the three strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.id == cardQuestionDetail.id && 
               Intrinsics.areEqual(this.questionText, cardQuestionDetail.questionText) && 
               Intrinsics.areEqual(this.correctAnswer, cardQuestionDetail.correctAnswer) && 
               Intrinsics.areEqual(this.explanation, cardQuestionDetail.explanation);
    }

    /**
     * Folds id, questionText and correctAnswer in that order from a seed of Long.hashCode(id) *
     * 31, then adds the explanation's hash; for id 3 the seed is 93.
     */
    @Override
    public int hashCode() {
        // explanation may be null here, as in equals.
        return (this.explanation == null ? 0 : this.explanation.hashCode()) + 
               StringUtils.hashCombine(StringUtils.hashCombine(
               Long.hashCode(this.id) * 31, 31, this.questionText), 31, this.correctAnswer);
    }

    @Override
    public String toString() {
        StringBuilder startToString = StringUtils.startToString(this.id, "CardQuestionDetail(id=", ", questionText=", this.questionText);
        // Arguments run label, value, label, value starting at the correctAnswer label, because
        // the questionText label and value went to the opening builder.
        ToStringHelper.appendFields(startToString, ", correctAnswer=", this.correctAnswer, ", explanation=", this.explanation);
        startToString.append(')');
        return startToString.toString();
    }
}
