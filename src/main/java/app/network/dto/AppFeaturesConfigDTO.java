/*
 * Carries three nullable feature lock flags, for quiz, card quiz and PvP. They are built through a
 * constructor that takes a presence bitmask and leaves each absent flag null. equals, hashCode and
 * toString all cover the same three fields in the order quiz, card quiz, PvP, and the shared
 * Companion returns AppFeaturesConfigDTOSerializer.
 */
package app.network.dto;

@l9.e_2
public final class AppFeaturesConfigDTO {
    public static final AppFeaturesConfigDTOCompanion Companion = new AppFeaturesConfigDTOCompanion();
    public final Boolean isCardQuizLocked;
    public final Boolean isPvpLocked;
    public final Boolean isQuizLocked;

    /**
     * Bit 1 selects isQuizLocked, bit 2 isCardQuizLocked and bit 4 isPvpLocked; for example seen=5
     * keeps the quiz and PvP arguments and sets isCardQuizLocked to null whatever was passed for
     * it.
     */
    public AppFeaturesConfigDTO(int seen, Boolean isQuizLocked, Boolean isCardQuizLocked, Boolean isPvpLocked) {
        if ((seen & 1) == 0) {
            this.isQuizLocked = null;
        } else {
            this.isQuizLocked = isQuizLocked;
        }
        if ((seen & 2) == 0) {
            this.isCardQuizLocked = null;
        } else {
            this.isCardQuizLocked = isCardQuizLocked;
        }
        if ((seen & 4) == 0) {
            this.isPvpLocked = null;
        } else {
            this.isPvpLocked = isPvpLocked;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFeaturesConfigDTO)) {
            return false;
        }
        AppFeaturesConfigDTO that = (AppFeaturesConfigDTO) other;
        return I8.k_2.b(this.isQuizLocked, that.isQuizLocked) &&
               I8.k_2.b(this.isCardQuizLocked, that.isCardQuizLocked) &&
               I8.k_2.b(this.isPvpLocked, that.isPvpLocked);
    }

    @Override
    public final int hashCode() {
        int quizLockedHash = this.isQuizLocked == null ? 0 : this.isQuizLocked.hashCode();
        int cardQuizHash = this.isCardQuizLocked == null ? 0 : this.isCardQuizLocked.hashCode();
        int pvpHash = this.isPvpLocked == null ? 0 : this.isPvpLocked.hashCode();
        // With only isPvpLocked=true and the other two null, the result is (0*31+0)*31+1231 =
        // 1231, since Boolean.TRUE hashes to 1231.
        return (((quizLockedHash * 31) + cardQuizHash) * 31) + pvpHash;
    }

    @Override
    public final String toString() {
        return "AppFeaturesConfigDTO(isQuizLocked=" + this.isQuizLocked + ", isCardQuizLocked=" + this.isCardQuizLocked + ", isPvpLocked=" + this.isPvpLocked + ")";
    }
}
