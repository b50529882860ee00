/*
 * Holds one daily quest read from the network: its id, title, progress counts, reward text and
 * completion flag, each of which may be null. The mask constructor decides which arguments are
 * kept. equals, hashCode and toString all cover the same six fields in declaration order. The
 * Companion field exposes a DailyQuestDTOCompanion.
 */
package app.network.dto;

import I8.k_2;
import T1.X_2;

@l9.e_2
public final class DailyQuestDto {

    public static final DailyQuestDTOCompanion Companion = new DailyQuestDTOCompanion();

    /**
     * This field and the ones below are public and final, so they are fixed once by the mask
     * constructor.
     */
    public final Long id;

    public final String title;

    /**
     * currentProgress and requiredAmount are independent, and nothing here checks one against the
     * other.
     */
    public final Integer currentProgress;

    public final Integer requiredAmount;

    public final String rewardText;

    /**
     * Null means the completion flag was not set, which is distinct from an explicit false.
     */
    public final Boolean isCompleted;

    // Each bit of mask marks a field that was present in the input; missing ones stay null.
    public DailyQuestDto(int mask, Long id, String title, Integer currentProgress, Integer requiredAmount, String rewardText, Boolean isCompleted) {
        // Example: mask 5 (bits 1 and 4) keeps id and currentProgress, and the other four fields
        // become null even if non-null arguments were passed for them.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.currentProgress = null;
        } else {
            this.currentProgress = currentProgress;
        }
        if ((mask & 8) == 0) {
            this.requiredAmount = null;
        } else {
            this.requiredAmount = requiredAmount;
        }
        if ((mask & 16) == 0) {
            this.rewardText = null;
        } else {
            this.rewardText = rewardText;
        }
        if ((mask & 32) == 0) {
            this.isCompleted = null;
        } else {
            this.isCompleted = isCompleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyQuestDto)) {
            return false;
        }
        DailyQuestDto dailyQuestDto = (DailyQuestDto) obj;
        // Returns false at the first field pair for which k_2.b returns false; only when all six
        // pairs pass is the result true.
        if (!k_2.b(this.id, dailyQuestDto.id)) {
            return false;
        }
        if (!k_2.b(this.title, dailyQuestDto.title)) {
            return false;
        }
        if (!k_2.b(this.currentProgress, dailyQuestDto.currentProgress)) {
            return false;
        }
        if (!k_2.b(this.requiredAmount, dailyQuestDto.requiredAmount)) {
            return false;
        }
        if (!k_2.b(this.rewardText, dailyQuestDto.rewardText)) {
            return false;
        }
        if (!k_2.b(this.isCompleted, dailyQuestDto.isCompleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31, counting a null as 0. If only id = 1L is set,
        // id is multiplied by 31 five times, giving 28629151. If all fields are null the result is
        // 0. If only isCompleted = true is set, the result is 1231, the Boolean hash of true.
        // Large ids wrap around silently in int arithmetic.
        int lastHash = 0;
        Long id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hashTitle = (hashId + (title == null ? 0 : title.hashCode())) * 31;
        Integer currentProgress = this.currentProgress;
        int hashProgress = (hashTitle + (currentProgress == null ? 0 : currentProgress.hashCode())) * 31;
        Integer requiredAmount = this.requiredAmount;
        int hashRequired = (hashProgress + (requiredAmount == null ? 0 : requiredAmount.hashCode())) * 31;
        String rewardText = this.rewardText;
        int hashReward = (hashRequired + (rewardText == null ? 0 : rewardText.hashCode())) * 31;
        Boolean isCompleted = this.isCompleted;
        if (isCompleted != null) {
            lastHash = isCompleted.hashCode();
        }
        return hashReward + lastHash;
    }

    @Override
    public final String toString() {
        // The output opens with DailyQuestDTO(id=, spelled differently from the class name, and
        // each appended field that is null prints as the text null.
        StringBuilder builder = X_2.n(this.id, "DailyQuestDTO(id=", ", title=", this.title, ", currentProgress=");
        builder.append(this.currentProgress);
        builder.append(", requiredAmount=");
        builder.append(this.requiredAmount);
        builder.append(", rewardText=");
        builder.append(this.rewardText);
        builder.append(", isCompleted=");
        builder.append(this.isCompleted);
        builder.append(")");
        return builder.toString();
    }
}
