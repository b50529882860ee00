/*
 * Holds one subscription-plan record as immutable public fields, with value equality over the nine
 * constructor arguments and a derived active flag. The no-argument constructor yields an all-zero,
 * all-empty plan, which reads as inactive. Equality, hashing and the text form leave out isActive,
 * but it is computed from expiredDay, so two equal plans always agree on it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrentPlan {
    public final long id;
    public final long userId;
    public final long subscribePlanId;
    @NotNull
    public final String expiredAt;
    public final long expiredDay;
    @NotNull
    public final String name;
    public final boolean isFree;
    @NotNull
    public final String planName;
    public final int remainingDays;
    /** Whether the plan is still running: days remain before it expires (the home screen reads expiredDay > 0 the same way). */
    public final boolean isActive;

    /**
     * Placeholder plan for when no plan data exists. Ids and counts are zero, strings are empty
     * and isFree is false, so isActive comes out false.
     */
    public CurrentPlan() {
        this(0L, 0L, 0L, "", 0L, "", false, "", 0);
    }

    public CurrentPlan(long id, long userId, long subscribePlanId, @NotNull String expiredAt, long expiredDay, @NotNull String name, boolean isFree, @NotNull String planName, int remainingDays) {
        this.id = id;
        this.userId = userId;
        this.subscribePlanId = subscribePlanId;
        this.expiredAt = expiredAt;
        this.expiredDay = expiredDay;
        this.name = name;
        this.isFree = isFree;
        this.planName = planName;
        this.remainingDays = remainingDays;
        // isActive reads only expiredDay; remainingDays and expiredAt play no part in it. For
        // example, expiredDay 3 gives true, while 0 or any negative value gives false, whatever
        // remainingDays holds.
        this.isActive = expiredDay > 0;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("CurrentPlan(").append("id=").append(this.id).append(", ").append("userId=").append(this.userId).append(", ").append("subscribePlanId=").append(this.subscribePlanId).append(", ").append("expiredAt=").append(this.expiredAt).append(", ").append("expiredDay=").append(this.expiredDay).append(", ").append("name=").append(this.name).append(", ").append("isFree=").append(this.isFree).append(", ").append("planName=").append(this.planName).append(", ").append("remainingDays=").append(this.remainingDays).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the nine stored fields left to right, multiplying by 31 at each step, in the same
        // order equals compares them. Int overflow wraps silently, which still leaves a valid
        // hash.
        return (((((((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.userId)) * 31) + Long.hashCode(this.subscribePlanId)) * 31) + this.expiredAt.hashCode()) * 31) + Long.hashCode(this.expiredDay)) * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.isFree)) * 31) + this.planName.hashCode()) * 31) + Integer.hashCode(this.remainingDays);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentPlan)) return false;
        CurrentPlan rhs = (CurrentPlan) other;
        // Checks run in declaration order and stop at the first difference. isActive is skipped
        // because equal expiredDay values force equal flags.
        if (this.id != rhs.id) return false;
        if (this.userId != rhs.userId) return false;
        if (this.subscribePlanId != rhs.subscribePlanId) return false;
        if (!Intrinsics.areEqual(this.expiredAt, rhs.expiredAt)) return false;
        if (this.expiredDay != rhs.expiredDay) return false;
        if (!Intrinsics.areEqual(this.name, rhs.name)) return false;
        if (this.isFree != rhs.isFree) return false;
        if (!Intrinsics.areEqual(this.planName, rhs.planName)) return false;
        if (this.remainingDays != rhs.remainingDays) return false;
        return true;
    }
}
