/*
 * Holds a user's profile: id, display name, mobile number, experience points and duel counts, with
 * value equality over all six fields. The no-argument constructor gives an empty profile of zeros
 * and empty strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ============================================================================
// DOMAIN MODELS
// ============================================================================

public final class UserProfile {
    public final long userId;
    @NotNull
    public final String name;
    @NotNull
    public final String mobile;
    public final int xp;
    public final int duelsWon;
    public final int duelsPlayed;

    public UserProfile() {
        this(0L, "", "", 0, 0, 0);
    }

    public UserProfile(long userId, @NotNull String name, @NotNull String mobile, int xp, int duelsWon, int duelsPlayed) {
        // Only mobile is null-checked, so a missing mobile fails here. A null name is stored and
        // fails later in hashCode.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.userId = userId;
        this.name = name;
        this.mobile = mobile;
        this.xp = xp;
        // duelsWon and duelsPlayed are stored independently. Nothing keeps duelsWon at or below
        // duelsPlayed and no ratio is derived here, so a caller computing a win rate must handle a
        // duelsPlayed of 0.
        this.duelsWon = duelsWon;
        this.duelsPlayed = duelsPlayed;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("UserProfile(").append("userId=").append(this.userId).append(", ").append("name=").append(this.name).append(", ").append("mobile=").append(this.mobile).append(", ").append("xp=").append(this.xp).append(", ").append("duelsWon=").append(this.duelsWon).append(", ").append("duelsPlayed=").append(this.duelsPlayed).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds userId, name, mobile, xp, duelsWon and duelsPlayed in order with the
        // 31-multiplier, the same order in which equals checks them.
        return (((((((((Long.hashCode(this.userId) * 31) + this.name.hashCode()) * 31) + this.mobile.hashCode()) * 31) + Integer.hashCode(this.xp)) * 31) + Integer.hashCode(this.duelsWon)) * 31) + Integer.hashCode(this.duelsPlayed);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile rhs = (UserProfile) other;
        if (this.userId != rhs.userId) return false;
        if (!Intrinsics.areEqual(this.name, rhs.name)) return false;
        if (!Intrinsics.areEqual(this.mobile, rhs.mobile)) return false;
        if (this.xp != rhs.xp) return false;
        if (this.duelsWon != rhs.duelsWon) return false;
        if (this.duelsPlayed != rhs.duelsPlayed) return false;
        return true;
    }
}
