/*
 * Groups the day's quests with the number of seconds until they expire, as one value object with
 * list-based equality.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DailyQuestsData {
    public final long expiresInSeconds;
    @NotNull
    public final List<DailyQuest> quests;

    /**
     * Empty placeholder with zero seconds left and an empty list, so callers can iterate quests
     * without a null check.
     */
    public DailyQuestsData() {
        this(0L, CollectionsKt.emptyList());
    }

    public DailyQuestsData(long expiresInSeconds, @NotNull List<DailyQuest> quests) {
        this.expiresInSeconds = expiresInSeconds;
        // Keeps the caller's list reference rather than a copy. If a mutable list is changed
        // afterwards, this object's equality and hash change with it.
        this.quests = quests;
    }

    @Override
    @NotNull
    public String toString() {
        return "DailyQuestsData(expiresInSeconds=" + this.expiresInSeconds + ", quests=" + this.quests + ')';
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.expiresInSeconds) * 31) + this.quests.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyQuestsData)) return false;
        DailyQuestsData rhs = (DailyQuestsData) other;
        if (this.expiresInSeconds != rhs.expiresInSeconds) return false;
        if (!Intrinsics.areEqual(this.quests, rhs.quests)) return false;
        return true;
    }
}
