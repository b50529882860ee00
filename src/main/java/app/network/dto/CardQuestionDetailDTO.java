/*
 * Holds one card question's id, question text, correct answer and explanation as immutable,
 * nullable fields, which CardQuestionDetailDTOSerializer fills through the mask constructor. The
 * low four bits of the mask say which elements were decoded, and a field whose bit is clear
 * becomes null whatever argument came with it. equals, hashCode and toString cover the same four
 * fields in declaration order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardQuestionDetailDTO {

    public static final CardQuestionDetailDTOCompanion Companion = new CardQuestionDetailDTOCompanion();
    public final String correctAnswer;
    public final String explanation;
    public final Long id;
    public final String questionText;

    /**
     * Bit 1 is id, 2 questionText, 4 correctAnswer and 8 explanation, matching the serializer's
     * indices 0 to 3. For example, a payload with only id and explanation gives i = 9, so
     * questionText and correctAnswer stay null even if non-null arguments were passed.
     */
    public CardQuestionDetailDTO(int i, Long id, String questionText, String correctAnswer, String explanation) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.questionText = null;
        } else {
            this.questionText = questionText;
        }
        if ((i & 4) == 0) {
            this.correctAnswer = null;
        } else {
            this.correctAnswer = correctAnswer;
        }
        if ((i & 8) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuestionDetailDTO)) {
            return false;
        }
        CardQuestionDetailDTO other = (CardQuestionDetailDTO) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.questionText, other.questionText) && Intrinsics.areEqual(this.correctAnswer, other.correctAnswer) && Intrinsics.areEqual(this.explanation, other.explanation);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step adds the next field's hash (0 for null) and multiplies by 31, so field order
        // changes the result, while objects equal under equals still get the same value.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String questionText = this.questionText;
        result = (result + (questionText == null ? 0 : questionText.hashCode())) * 31;
        String correctAnswer = this.correctAnswer;
        result = (result + (correctAnswer == null ? 0 : correctAnswer.hashCode())) * 31;
        String explanation = this.explanation;
        return result + (explanation != null ? explanation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardQuestionDetailDTO(id=");
        sb.append(this.id);
        sb.append(", questionText=");
        sb.append(this.questionText);
        sb.append(", correctAnswer=");
        sb.append(this.correctAnswer);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(")");
        return sb.toString();
    }
}
