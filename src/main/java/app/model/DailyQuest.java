/*
 * Carries one daily quest as immutable fields: its id, title, progress against a required amount,
 * reward text and a completion flag. Equality and hashing cover all six fields, so two quests that
 * differ only in progress are unequal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ============================================================================
// DAILY QUEST MODELS
// ============================================================================

public final class DailyQuest {
    public final long id;
    @NotNull
    public final String title;
    public final int currentProgress;
    public final int requiredAmount;
    @NotNull
    public final String rewardText;
    public final boolean isCompleted;

    /**
     * Stores the arguments as given with no checks. There is no null test on the strings, and
     * nothing ties isCompleted to the counts: a quest with currentProgress 3 and requiredAmount 5
     * can still arrive marked completed, and a requiredAmount of 0 is accepted.
     */
    public DailyQuest(long id, @NotNull String title, int currentProgress, int requiredAmount, @NotNull String rewardText, boolean isCompleted) {
        this.id = id;
        this.title = title;
        this.currentProgress = currentProgress;
        this.requiredAmount = requiredAmount;
        this.rewardText = rewardText;
        this.isCompleted = isCompleted;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("DailyQuest(").append("id=").append(this.id).append(", ").append("title=").append(this.title).append(", ").append("currentProgress=").append(this.currentProgress).append(", ").append("requiredAmount=").append(this.requiredAmount).append(", ").append("rewardText=").append(this.rewardText).append(", ").append("isCompleted=").append(this.isCompleted).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other models, over id, title, currentProgress,
        // requiredAmount, rewardText and isCompleted in declaration order. Changing that order
        // changes the hash values but not equality.
        return ((((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.currentProgress)) * 31) + Integer.hashCode(this.requiredAmount)) * 31) + this.rewardText.hashCode()) * 31 + Boolean.hashCode(this.isCompleted);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyQuest)) return false;
        DailyQuest rhs = (DailyQuest) other;
        if (this.id != rhs.id) return false;
        if (!Intrinsics.areEqual(this.title, rhs.title)) return false;
        if (this.currentProgress != rhs.currentProgress) return false;
        if (this.requiredAmount != rhs.requiredAmount) return false;
        if (!Intrinsics.areEqual(this.rewardText, rhs.rewardText)) return false;
        if (this.isCompleted != rhs.isCompleted) return false;
        return true;
    }
}
