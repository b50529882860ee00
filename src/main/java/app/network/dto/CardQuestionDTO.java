/*
 * Carries a card question's id, quiz id and text. Each of the three may be null. The only
 * constructor takes a field mask: it keeps an argument only when that argument's bit is set and
 * stores null otherwise. equals and hashCode both use all three fields.
 */
package app.network.dto;

import helpers.HashHelpers;

@l9.e_2
public final class CardQuestionDTO {
    public final Long cardQuizId;
    public final Long id;
    public final String questionText;
    public static final CardQuestionDTOCompanion Companion = new CardQuestionDTOCompanion();

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardQuestionDTO) {
                if (!I8.k_2.b(this.id, ((CardQuestionDTO) obj).id) || !I8.k_2.b(this.cardQuizId, ((CardQuestionDTO) obj).cardQuizId) || !I8.k_2.b(this.questionText, ((CardQuestionDTO) obj).questionText)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long id = this.id;
        // Fields are folded in the order id, cardQuizId, questionText, multiplying by 31 at each
        // step, and a null adds 0. Example: id 1, quiz 2 and text null give (1 * 31 + 2) * 31 + 0
        // = 1023.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long cardQuizId = this.cardQuizId;
        int hashCode2 = (hashCode + (cardQuizId == null ? 0 : cardQuizId.hashCode())) * 31;
        String questionText = this.questionText;
        return hashCode2 + (questionText != null ? questionText.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CardQuestionDTO(id=");
        sb.append(this.id);
        sb.append(", cardQuizId=");
        sb.append(this.cardQuizId);
        sb.append(", questionText=");
        return HashHelpers.n(sb, this.questionText, ")");
    }

    public CardQuestionDTO(int mask, Long id, Long cardQuizId, String questionText) {
        // Bits of mask mark the fields that were read; missing ones stay null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.cardQuizId = null;
        } else {
            this.cardQuizId = cardQuizId;
        }
        if ((mask & 4) == 0) {
            this.questionText = null;
        } else {
            this.questionText = questionText;
        }
    }
}
