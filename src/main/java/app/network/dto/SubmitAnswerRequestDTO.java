/*
 * Carries the body of an answer submission: the question id, the chosen option id (which may be
 * null) and the time taken. Code that builds a request uses the three-value constructor. Decoding
 * uses the bitmask constructor, which requires the question id and the time taken, and defaults a
 * missing option id to null. equals, hashCode and toString all cover the same three fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import p9.a0_2;

@Serializable
public final class SubmitAnswerRequestDTO {
    /**
     * Gives access to SubmitAnswerRequestDTOSerializer through serializer().
     */
    public static final SubmitAnswerRequestDTOCompanion Companion = new SubmitAnswerRequestDTOCompanion();
    public final long questionId;
    public final Long selectedOptionId;
    public final float timeTakenSeconds;

    /**
     * Direct constructor with no presence check; selectedOptionId may be null.
     */
    public SubmitAnswerRequestDTO(long j, Long l, float f) {
        this.questionId = j;
        this.selectedOptionId = l;
        this.timeTakenSeconds = f;
    }

    /**
     * Bits: 1 questionId, 2 selectedOptionId, 4 timeTakenSeconds.
     */
    public SubmitAnswerRequestDTO(int i, long j, Long l, float f) {
        // questionId and timeTakenSeconds must be present; selectedOptionId is optional
        if (5 != (i & 5)) {
            a0_2.j(i, 5, SubmitAnswerRequestDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = j;
        // Example: i = 5 passes the check, and because bit 2 is clear, selectedOptionId becomes
        // null whatever value l holds.
        if ((i & 2) == 0) {
            this.selectedOptionId = null;
        } else {
            this.selectedOptionId = l;
        }
        this.timeTakenSeconds = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAnswerRequestDTO)) {
            return false;
        }
        SubmitAnswerRequestDTO submitAnswerRequestDTO = (SubmitAnswerRequestDTO) obj;
        // Float.compare is used instead of ==, so two NaN times compare equal, while 0.0 and -0.0
        // compare unequal.
        return this.questionId == submitAnswerRequestDTO.questionId && Intrinsics.areEqual(this.selectedOptionId, submitAnswerRequestDTO.selectedOptionId) && Float.compare(this.timeTakenSeconds, submitAnswerRequestDTO.timeTakenSeconds) == 0;
    }

    public int hashCode() {
        int m = Long.hashCode(this.questionId) * 31;
        Long l = this.selectedOptionId;
        // Float.hashCode agrees with the Float.compare rule in equals, so equal objects hash
        // alike.
        return ((m + (l == null ? 0 : l.hashCode())) * 31) + Float.hashCode(this.timeTakenSeconds);
    }

    public String toString() {
        return "SubmitAnswerRequestDTO(questionId=" + this.questionId + ", selectedOptionId=" + this.selectedOptionId + ", timeTakenSeconds=" + this.timeTakenSeconds + ")";
    }
}
