/*
 * Pairs a question's text with its id and the id of the card quiz it belongs to. equals, hashCode
 * and toString are all value-based over these three fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CardQuestion {
    public final long id;
    public final long cardQuizId;

    public final String questionText;

    public CardQuestion(long id, long cardQuizId, String questionText) {
        this.id = id;
        this.cardQuizId = cardQuizId;
        this.questionText = questionText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuestion)) {
            return false;
        }
        CardQuestion cardQuestion = (CardQuestion) obj;
        // Ids are compared with == before the text; the text goes through Intrinsics.areEqual, so
        // two null texts count as equal.
        return this.id == cardQuestion.id && 
               this.cardQuizId == cardQuestion.cardQuizId && 
               Intrinsics.areEqual(this.questionText, cardQuestion.questionText);
    }

    @Override
    public int hashCode() {
        // The text's hash is added to the fold of id and cardQuizId, which starts from
        // Long.hashCode(id) * 31; for id 2 that seed is 62.
        return this.questionText.hashCode() + 
               s2_2.g(Long.hashCode(this.id) * 31, 31, this.cardQuizId);
    }

    @Override
    public String toString() {
        StringBuilder u = s2_2.u(this.id, "CardQuestion(id=", ", cardQuizId=");
        // The cardQuizId value is passed before the questionText label, which follows the label
        // already handed to the opening builder.
        StringUtils.appendLongAndString(u, this.cardQuizId, ", questionText=", this.questionText);
        u.append(')');
        return u.toString();
    }
}
