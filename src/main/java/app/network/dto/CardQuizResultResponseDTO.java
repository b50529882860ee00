/*
 * Immutable result record for one submitted card quiz: three ids, four integer counters, a status
 * string and an answers list, all nullable. CardQuizResultResponseDTOSerializer builds instances
 * by collecting a presence bitmask while reading and passing it to the constructor, and it takes
 * the answers list serializer from childSerializers[8]. equals, hashCode and toString use the nine
 * fields in one fixed order.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class CardQuizResultResponseDTO {
    public static final CardQuizResultResponseDTOCompanion Companion = new CardQuizResultResponseDTOCompanion();
    /**
     * One slot per field in constructor order; only slot 8 is filled and the rest stay null, which
     * is why the serializer reads nothing but index 8.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final Long id;
    public final Long userId;
    public final Long cardQuizId;
    public final Integer correctCount;
    public final Integer wrongCount;
    public final Integer unknownCount;
    public final Integer earnedXp;
    public final String status;
    public final List answers;

    static {
        // Length 9 matches the nine fields, keeping slot indices aligned with the descriptor's
        // element indices.
        kotlin.Lazy[] serializers = new kotlin.Lazy[9];
        // The GartaVelEventAdapter(3) factory is wrapped by t8.h.g. The serializer reads it through
        // getValue() for index 8.
        serializers[8] = t8.h.g(t8.i_2.PUBLICATION, new GartaVelEventAdapter(3));
        childSerializers = serializers;
    }

    /**
     * Bits 1, 2, 4 up to 256 select id through answers in parameter order; a clear bit stores null
     * whatever was passed. For example seenMask 384 (128 + 256) keeps status and answers and nulls
     * the seven others, which is what input holding only those two elements produces.
     */
    public CardQuizResultResponseDTO(int seenMask, Long id, Long userId, Long cardQuizId, Integer correctCount, Integer wrongCount, Integer unknownCount, Integer earnedXp, String status, List answers) {
        if (((seenMask & 1) != 0)) {
            this.id = id;
        } else {
            this.id = null;
        }
        if (((seenMask & 2) != 0)) {
            this.userId = userId;
        } else {
            this.userId = null;
        }
        if (((seenMask & 4) != 0)) {
            this.cardQuizId = cardQuizId;
        } else {
            this.cardQuizId = null;
        }
        if (((seenMask & 8) != 0)) {
            this.correctCount = correctCount;
        } else {
            this.correctCount = null;
        }
        if (((seenMask & 16) != 0)) {
            this.wrongCount = wrongCount;
        } else {
            this.wrongCount = null;
        }
        if (((seenMask & 32) != 0)) {
            this.unknownCount = unknownCount;
        } else {
            this.unknownCount = null;
        }
        if (((seenMask & 64) != 0)) {
            this.earnedXp = earnedXp;
        } else {
            this.earnedXp = null;
        }
        if (((seenMask & 128) != 0)) {
            this.status = status;
        } else {
            this.status = null;
        }
        if (((seenMask & 256) != 0)) {
            this.answers = answers;
        } else {
            this.answers = null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardQuizResultResponseDTO)) {
            return false;
        }
        CardQuizResultResponseDTO other = (CardQuizResultResponseDTO)o;
        // Compared in declaration order; the first pair I8.k_2.b rejects ends the check with
        // false, so answers, the last field, is only reached when the eight others pass.
        if (!I8.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!I8.k_2.b(this.userId, other.userId)) {
            return false;
        }
        if (!I8.k_2.b(this.cardQuizId, other.cardQuizId)) {
            return false;
        }
        if (!I8.k_2.b(this.correctCount, other.correctCount)) {
            return false;
        }
        if (!I8.k_2.b(this.wrongCount, other.wrongCount)) {
            return false;
        }
        if (!I8.k_2.b(this.unknownCount, other.unknownCount)) {
            return false;
        }
        if (!I8.k_2.b(this.earnedXp, other.earnedXp)) {
            return false;
        }
        if (!I8.k_2.b(this.status, other.status)) {
            return false;
        }
        return I8.k_2.b(this.answers, other.answers);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over nine fields with null counted as 0; an all-null record hashes
        // to 0, and overflow wraps silently as int arithmetic does.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.cardQuizId == null ? 0 : this.cardQuizId.hashCode());
        result = result * 31 + (this.correctCount == null ? 0 : this.correctCount.hashCode());
        result = result * 31 + (this.wrongCount == null ? 0 : this.wrongCount.hashCode());
        result = result * 31 + (this.unknownCount == null ? 0 : this.unknownCount.hashCode());
        result = result * 31 + (this.earnedXp == null ? 0 : this.earnedXp.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result * 31 + (this.answers == null ? 0 : this.answers.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field including the whole answers list, so the output grows with the list.
        return "CardQuizResultResponseDTO(id=" + this.id + ", userId=" + this.userId + ", cardQuizId=" + this.cardQuizId + ", correctCount=" + this.correctCount + ", wrongCount=" + this.wrongCount + ", unknownCount=" + this.unknownCount + ", earnedXp=" + this.earnedXp + ", status=" + this.status + ", answers=" + this.answers + ")";
    }

}
