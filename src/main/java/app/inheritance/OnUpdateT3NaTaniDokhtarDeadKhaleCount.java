/*
 * Wraps one string count in a final, immutable update event, typed as an UpdateEvent and a
 * MaternalAuntGranddaughterCountChanged. Two instances are equal when their count strings are
 * equal.
 */
package app.inheritance;

import java.util.Objects;

public final class OnUpdateT3NaTaniDokhtarDeadKhaleCount extends UpdateEvent implements MaternalAuntGranddaughterCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT3NaTaniDokhtarDeadKhaleCount(@org.jetbrains.annotations.NotNull
    java.lang.String count) {
        super();
        this.count = count;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getCount() {
        return count;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateT3NaTaniDokhtarDeadKhaleCount)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT3NaTaniDokhtarDeadKhaleCount) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // This dereferences count with no null check, so count must be non-null as annotated.
        // Equal count strings always produce equal hashes, consistent with equals.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT3NaTaniDokhtarDeadKhaleCount(count=" + count + ")";
    }
}
