/*
 * Holds the outcome of submitting card answers (attempt id, correct, wrong and unknown counts, and
 * earned XP) as five nullable fields. A masked constructor fills only the fields whose bit is set,
 * and equals, hashCode and toString all treat the fields in that same order.
 */
package app.network.dto;

import I8.k_2;
import l9.e_2;

@e_2
public final class SubmitCardAnswersResponseDTO {
    public final Long attemptId;
    public final Integer correctCount;
    public final Integer wrongCount;
    public final Integer unknownCount;
    public final Integer earnedXp;

    public static final SubmitCardAnswersResponseDTOCompanion Companion = new SubmitCardAnswersResponseDTOCompanion();

    /**
     * Bit k of i keeps the k-th field: 1 attemptId, 2 correctCount, 4 wrongCount, 8 unknownCount,
     * 16 earnedXp. No bit is required; e.g. i = 6 keeps correctCount and wrongCount and nulls the
     * other three even if values were passed for them.
     */
    public SubmitCardAnswersResponseDTO(int i, Long attemptId, Integer correctCount, Integer wrongCount, Integer unknownCount, Integer earnedXp) {
        if ((i & 1) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((i & 2) == 0) {
            this.correctCount = null;
        } else {
            this.correctCount = correctCount;
        }
        if ((i & 4) == 0) {
            this.wrongCount = null;
        } else {
            this.wrongCount = wrongCount;
        }
        if ((i & 8) == 0) {
            this.unknownCount = null;
        } else {
            this.unknownCount = unknownCount;
        }
        if ((i & 16) == 0) {
            this.earnedXp = null;
        } else {
            this.earnedXp = earnedXp;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitCardAnswersResponseDTO)) {
            return false;
        }
        SubmitCardAnswersResponseDTO submitCardAnswersResponseDTO = (SubmitCardAnswersResponseDTO) obj;
        // Fields are compared with k_2.b one by one, stopping at the first pair that fails.
        if (!k_2.b(this.attemptId, submitCardAnswersResponseDTO.attemptId)) {
            return false;
        }
        if (!k_2.b(this.correctCount, submitCardAnswersResponseDTO.correctCount)) {
            return false;
        }
        if (!k_2.b(this.wrongCount, submitCardAnswersResponseDTO.wrongCount)) {
            return false;
        }
        if (!k_2.b(this.unknownCount, submitCardAnswersResponseDTO.unknownCount)) {
            return false;
        }
        if (!k_2.b(this.earnedXp, submitCardAnswersResponseDTO.earnedXp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based fold with null as 0; e.g. only earnedXp = 10 set gives 10, since it is added
        // last with no multiplication, while only attemptId = 1L gives 31^4 = 923521.
        int i = 0;
        Long attemptId = this.attemptId;
        int hashCode = (attemptId == null ? 0 : attemptId.hashCode()) * 31;
        Integer correctCount = this.correctCount;
        int hashCode2 = (hashCode + (correctCount == null ? 0 : correctCount.hashCode())) * 31;
        Integer wrongCount = this.wrongCount;
        int hashCode3 = (hashCode2 + (wrongCount == null ? 0 : wrongCount.hashCode())) * 31;
        Integer unknownCount = this.unknownCount;
        int hashCode4 = (hashCode3 + (unknownCount == null ? 0 : unknownCount.hashCode())) * 31;
        Integer earnedXp = this.earnedXp;
        if (earnedXp != null) {
            i = earnedXp.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "SubmitCardAnswersResponseDTO(attemptId=" + this.attemptId + ", correctCount=" + this.correctCount + ", wrongCount=" + this.wrongCount + ", unknownCount=" + this.unknownCount + ", earnedXp=" + this.earnedXp + ")";
    }
}
