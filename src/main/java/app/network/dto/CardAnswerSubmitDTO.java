/*
 * Holds a user's answer to one card question, with equality and hashing based on both fields. One
 * constructor takes the two values directly. The other takes a field mask and stops construction
 * unless bits 1 and 2 are both set, so input that lacks either field never yields an instance.
 */
package app.network.dto;

import composer.ComposerEnd;

@l9.e_2
public final class CardAnswerSubmitDTO {
    public final long cardQuestionId;
    public final String userAnswer;
    public static final CardAnswerSubmitDTOCompanion Companion = new CardAnswerSubmitDTOCompanion();

    /**
     * The argument order here is answer then id, which is the reverse of the mask constructor's id
     * then answer; callers must match each one.
     */
    public CardAnswerSubmitDTO(String userAnswer, long cardQuestionId) {
        I8.k_2.g(userAnswer, "userAnswer");
        this.cardQuestionId = cardQuestionId;
        this.userAnswer = userAnswer;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardAnswerSubmitDTO) {
                CardAnswerSubmitDTO cardAnswerSubmitDTO = (CardAnswerSubmitDTO) obj;
                if (this.cardQuestionId != cardAnswerSubmitDTO.cardQuestionId || !I8.k_2.b(this.userAnswer, cardAnswerSubmitDTO.userAnswer)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: id 5 and answer "a" give 97 + 5 * 31 = 252, because Long.hashCode of a small
        // non-negative long is the value itself.
        return this.userAnswer.hashCode() + (Long.hashCode(this.cardQuestionId) * 31);
    }

    public String toString() {
        return ComposerEnd.m(this.cardQuestionId, "CardAnswerSubmitDTO(cardQuestionId=", ", userAnswer=", this.userAnswer).append(")").toString();
    }

    public CardAnswerSubmitDTO(int mask, long cardQuestionId, String userAnswer) {
        // Bits of mask mark the fields that were read; both are required.
        if (3 != (mask & 3)) {
            // Example: mask 1 gives 1 & 3 = 1, which fails. If this call returns, throw null
            // raises a NullPointerException, so construction cannot finish.
            p9.a0_2.j(mask, 3, CardAnswerSubmitDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.cardQuestionId = cardQuestionId;
        this.userAnswer = userAnswer;
    }
}
