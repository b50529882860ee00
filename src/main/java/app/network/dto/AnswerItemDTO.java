/*
 * Immutable answer record: a required question id plus an optional selected option id and optional
 * free text. The three-argument constructor stores all values as given. The seen-mask constructor
 * checks bit 0, then nulls each optional field whose bit is clear. equals, hashCode and toString
 * cover all three fields in declaration order.
 */
package app.network.dto;

import I8.Intrinsics;

@l9.e_2
public final class AnswerItemDTO {
    public final long questionId;
    public final Long selectedOptionId;
    public final String textAnswer;

    public AnswerItemDTO(long questionId, Long selectedOptionId, String textAnswer) {
        this.questionId = questionId;
        this.selectedOptionId = selectedOptionId;
        this.textAnswer = textAnswer;
    }

    public static final AnswerItemDTOCompanion Companion = new AnswerItemDTOCompanion();

    // Deserialization constructor: bit n of seen is set when field n was present.
    public AnswerItemDTO(int seen, long questionId, Long selectedOptionId, String textAnswer) {
        // Bit 0 (questionId) is the only bit tested for presence; when it is clear, p9.a0_2.j
        // receives seen, the required mask 1 and AnswerItemDtoSerializer.INSTANCE.e(). The next
        // line assigns questionId without looking at the bit.
        if (1 != (seen & 1)) p9.a0_2.j(seen, 1, AnswerItemDtoSerializer.INSTANCE.e());
        this.questionId = questionId;
        // Example: seen = 5 (binary 101) keeps textAnswer but stores null for selectedOptionId
        // even if a value was passed.
        if ((seen & 2) == 0) {
            this.selectedOptionId = null;
        } else {
            this.selectedOptionId = selectedOptionId;
        }
        if ((seen & 4) == 0) {
            this.textAnswer = null;
        } else {
            this.textAnswer = textAnswer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnswerItemDTO)) return false;
        AnswerItemDTO x = (AnswerItemDTO) other;
        // questionId is a primitive and compared with ==; the two nullable fields go through
        // Intrinsics.b.
        return this.questionId == x.questionId && Intrinsics.b(this.selectedOptionId, x.selectedOptionId) && Intrinsics.b(this.textAnswer, x.textAnswer);
    }

    @Override
    public final int hashCode() {
        // With questionId 7 and both optionals null, the result is (7*31 + 0)*31 + 0 = 6727.
        int x = Long.hashCode(this.questionId) * 31;
        Long l = this.selectedOptionId;
        x = (x + (l == null ? 0 : l.hashCode())) * 31;
        String s = this.textAnswer;
        return x + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerItemDTO(questionId=");
        sb.append(this.questionId);
        sb.append(", selectedOptionId=");
        sb.append(this.selectedOptionId);
        sb.append(", textAnswer=");
        sb.append(this.textAnswer);
        sb.append(")");
        return sb.toString();
    }
}
