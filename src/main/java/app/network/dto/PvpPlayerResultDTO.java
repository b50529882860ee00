/*
 * Immutable per-player result holding a user id, a name and a float final score, each nullable and
 * gated by a presence bitmask.
 */
package app.network.dto;

@l9.e_2
public final class PvpPlayerResultDTO {
    public static final PvpPlayerResultDTOCompanion Companion = new PvpPlayerResultDTOCompanion();
    public final Long userId;
    public final String name;
    public final Float finalScore;

    /**
     * Bits 1, 2 and 4 gate userId, name and finalScore; seenMask 5 keeps userId and finalScore and
     * nulls name.
     */
    public PvpPlayerResultDTO(int seenMask, Long userId, String name, Float finalScore) {
        if ((seenMask & 1) == 0) {
            userId = null;
        }
        this.userId = userId;
        if ((seenMask & 2) == 0) {
            name = null;
        }
        this.name = name;
        if ((seenMask & 4) == 0) {
            finalScore = null;
        }
        this.finalScore = finalScore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PvpPlayerResultDTO)) {
            return false;
        }
        PvpPlayerResultDTO other = (PvpPlayerResultDTO)o;
        if (!I8.k_2.b(this.userId, other.userId)) {
            return false;
        }
        if (!I8.k_2.b(this.name, other.name)) {
            return false;
        }
        return I8.k_2.b(this.finalScore, other.finalScore);
    }

    @Override
    public final int hashCode() {
        // With only name set to a string of hash h, the result is h * 31, because the null userId
        // adds 0 and the null finalScore adds 0 after the last multiply.
        int result = this.userId == null ? 0 : this.userId.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result * 31 + (this.finalScore == null ? 0 : this.finalScore.hashCode());
    }

    @Override
    public final String toString() {
        return "PvpPlayerResultDTO(userId=" + this.userId + ", name=" + this.name + ", finalScore=" + this.finalScore + ")";
    }

}
