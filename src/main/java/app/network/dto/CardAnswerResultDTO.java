/*
 * Holds one card answer result whose six fields are all nullable and final: three ids, the answer
 * text, an Integer correctness value and a nested CardQuestionDetailDTO. The int constructor takes
 * a seen bit mask and keeps each argument only when its bit is set. Companion returns the static
 * CardAnswerResultDtoSerializer.INSTANCE. Equality, hashing and toString cover all six fields in
 * declaration order.
 */
package app.network.dto;

@l9.e_2
public final class CardAnswerResultDTO {
    public static final CardAnswerResultDTOCompanion Companion = new CardAnswerResultDTOCompanion();
    public final Long id;
    public final Long attemptId;
    public final Long cardQuestionId;
    public final String userAnswer;
    public final Integer isCorrect;
    public final CardQuestionDetailDTO question;

    /**
     * Bits run 1, 2, 4, 8, 16, 32 in parameter order, so a value passed for a field without its
     * bit is dropped; e.g. seen = 5 (1 + 4) keeps id and cardQuestionId and nulls the other four.
     */
    public CardAnswerResultDTO(int seen, Long id, Long attemptId, Long cardQuestionId, String userAnswer, Integer isCorrect, CardQuestionDetailDTO question) {
        // Fields whose bit is not set in seen were absent from the input and stay null
        this.id = ((seen & 1) == 0) ? null : id;
        this.attemptId = ((seen & 2) == 0) ? null : attemptId;
        this.cardQuestionId = ((seen & 4) == 0) ? null : cardQuestionId;
        this.userAnswer = ((seen & 8) == 0) ? null : userAnswer;
        this.isCorrect = ((seen & 16) == 0) ? null : isCorrect;
        this.question = ((seen & 32) == 0) ? null : question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardAnswerResultDTO)) return false;

        CardAnswerResultDTO that = (CardAnswerResultDTO) other;
        // Fields are compared pair by pair through I8.k_2.b in declaration order, and the first
        // pair it rejects ends the check with false.
        return I8.k_2.b(this.id, that.id)
                && I8.k_2.b(this.attemptId, that.attemptId)
                && I8.k_2.b(this.cardQuestionId, that.cardQuestionId)
                && I8.k_2.b(this.userAnswer, that.userAnswer)
                && I8.k_2.b(this.isCorrect, that.isCorrect)
                && I8.k_2.b(this.question, that.question);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null; two all-null instances both hash to 0.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.attemptId == null ? 0 : this.attemptId.hashCode());
        result = result * 31 + (this.cardQuestionId == null ? 0 : this.cardQuestionId.hashCode());
        result = result * 31 + (this.userAnswer == null ? 0 : this.userAnswer.hashCode());
        result = result * 31 + (this.isCorrect == null ? 0 : this.isCorrect.hashCode());
        result = result * 31 + (this.question == null ? 0 : this.question.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, which is how Java string concatenation renders
        // them.
        return "CardAnswerResultDTO(id=" + this.id + ", attemptId=" + this.attemptId +
                ", cardQuestionId=" + this.cardQuestionId + ", userAnswer=" + this.userAnswer +
                ", isCorrect=" + this.isCorrect + ", question=" + this.question + ")";
    }
}
