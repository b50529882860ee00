/*
 * Immutable holder for one card quiz's six nullable fields, built from a presence bitmask plus
 * values. The constructor keeps a value only when its bit is set, and equals, hashCode and
 * toString all walk the fields in the same declaration order, so the three stay consistent with
 * each other.
 */
package app.network.dto;

@l9.e_2
public final class CardQuizDTO {
    public static final CardQuizDTOCompanion Companion = new CardQuizDTOCompanion();
    public final Long id;
    public final String title;
    public final Integer rewardXp;
    public final Boolean isLocked;
    public final Integer isActive;
    public final Integer questionsCount;

    /**
     * Bit n of seenMask gates the nth value: 1 id, 2 title, 4 rewardXp, 8 isLocked, 16 isActive,
     * 32 questionsCount. A clear bit forces null even when a value was passed; for example
     * seenMask 3 keeps id and title and nulls the other four.
     */
    public CardQuizDTO(int seenMask, Long id, String title, Integer rewardXp, Boolean isLocked, Integer isActive, Integer questionsCount) {
        if ((seenMask & 1) == 0) {
            id = null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            title = null;
        }
        this.title = title;
        if ((seenMask & 4) == 0) {
            rewardXp = null;
        }
        this.rewardXp = rewardXp;
        if ((seenMask & 8) == 0) {
            isLocked = null;
        }
        this.isLocked = isLocked;
        if ((seenMask & 16) == 0) {
            isActive = null;
        }
        this.isActive = isActive;
        if ((seenMask & 32) == 0) {
            questionsCount = null;
        }
        this.questionsCount = questionsCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardQuizDTO)) {
            return false;
        }
        CardQuizDTO other = (CardQuizDTO)o;
        // Fields are checked in declaration order, and the first pair that I8.k_2.b rejects
        // returns false.
        if (!I8.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!I8.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!I8.k_2.b(this.rewardXp, other.rewardXp)) {
            return false;
        }
        if (!I8.k_2.b(this.isLocked, other.isLocked)) {
            return false;
        }
        if (!I8.k_2.b(this.isActive, other.isActive)) {
            return false;
        }
        return I8.k_2.b(this.questionsCount, other.questionsCount);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 and each step multiplies by 31 with int wraparound; with only id set
        // to 1 the result is 31^5 = 28629151.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.rewardXp == null ? 0 : this.rewardXp.hashCode());
        result = result * 31 + (this.isLocked == null ? 0 : this.isLocked.hashCode());
        result = result * 31 + (this.isActive == null ? 0 : this.isActive.hashCode());
        return result * 31 + (this.questionsCount == null ? 0 : this.questionsCount.hashCode());
    }

    @Override
    public final String toString() {
        return "CardQuizDTO(id=" + this.id + ", title=" + this.title + ", rewardXp=" + this.rewardXp + ", isLocked=" + this.isLocked + ", isActive=" + this.isActive + ", questionsCount=" + this.questionsCount + ")";
    }

}
