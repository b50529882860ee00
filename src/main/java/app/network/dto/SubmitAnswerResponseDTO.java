/*
 * Holds the result of an answer submission: whether the answer was correct, the points earned, the
 * running total score and whether the match is over. It is built through a bitmask constructor
 * with no required keys. Any property missing from the input falls back to a default, which is
 * null for three of them and Boolean.FALSE for isMatchOver. equals, hashCode and toString cover
 * all four fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubmitAnswerResponseDTO {
    /**
     * Gives access to SubmitAnswerResponseDTOSerializer through serializer().
     */
    public static final SubmitAnswerResponseDTOCompanion Companion = new SubmitAnswerResponseDTOCompanion();
    public final Float currentTotalScore;
    public final Boolean isCorrect;
    public final Float pointsEarned;
    public final Boolean isMatchOver;

    /**
     * Bits follow descriptor order: 1 isCorrect, 2 pointsEarned, 4 currentTotalScore, 8
     * isMatchOver; since no bits are required, this constructor has no failure path.
     */
    public SubmitAnswerResponseDTO(int i, Boolean bool, Float f, Float f2, Boolean bool2) {
        // Properties missing from the input take their defaults
        if ((i & 1) == 0) {
            this.isCorrect = null;
        } else {
            this.isCorrect = bool;
        }
        if ((i & 2) == 0) {
            this.pointsEarned = null;
        } else {
            this.pointsEarned = f;
        }
        if ((i & 4) == 0) {
            this.currentTotalScore = null;
        } else {
            this.currentTotalScore = f2;
        }
        if ((i & 8) == 0) {
            // This FALSE default is the value that the serializer compares against when it decides
            // whether to write is_match_over.
            this.isMatchOver = Boolean.FALSE;
        } else {
            // When the key is present with an explicit null value, bool2 is null, so isMatchOver
            // can still end up null.
            this.isMatchOver = bool2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAnswerResponseDTO)) {
            return false;
        }
        SubmitAnswerResponseDTO submitAnswerResponseDTO = (SubmitAnswerResponseDTO) obj;
        return Intrinsics.areEqual(this.isCorrect, submitAnswerResponseDTO.isCorrect) && Intrinsics.areEqual(this.pointsEarned, submitAnswerResponseDTO.pointsEarned) && Intrinsics.areEqual(this.currentTotalScore, submitAnswerResponseDTO.currentTotalScore) && Intrinsics.areEqual(this.isMatchOver, submitAnswerResponseDTO.isMatchOver);
    }

    public int hashCode() {
        Boolean bool = this.isCorrect;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Float f = this.pointsEarned;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.currentTotalScore;
        int hashCode3 = (hashCode2 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Boolean bool2 = this.isMatchOver;
        // A null isMatchOver adds 0, matching the null-tolerant Intrinsics.areEqual check in
        // equals.
        return hashCode3 + (bool2 != null ? bool2.hashCode() : 0);
    }

    public String toString() {
        return "SubmitAnswerResponseDTO(isCorrect=" + this.isCorrect + ", pointsEarned=" + this.pointsEarned + ", currentTotalScore=" + this.currentTotalScore + ", isMatchOver=" + this.isMatchOver + ")";
    }
}
