/*
 * Carries the outcome of a name change, namely the user id and the name now stored, compared by
 * value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateNameResult {
    public final long userId;
    @NotNull
    public final String name;

    /**
     * Parameters come name first and then userId, the reverse of the field order. Their types
     * differ, so a swapped call fails to compile rather than storing wrong values.
     */
    public UpdateNameResult(@NotNull String name, long userId) {
        this.userId = userId;
        this.name = name;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("UpdateNameResult(").append("userId=").append(this.userId).append(", ").append("name=").append(this.name).append(")").toString();
    }

    @Override
    public int hashCode() {
        // The hash starts from userId and then adds name, matching the order of the equals checks.
        return (Long.hashCode(this.userId) * 31) + this.name.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateNameResult)) return false;
        UpdateNameResult rhs = (UpdateNameResult) other;
        if (this.userId != rhs.userId) return false;
        if (!Intrinsics.areEqual(this.name, rhs.name)) return false;
        return true;
    }
}
