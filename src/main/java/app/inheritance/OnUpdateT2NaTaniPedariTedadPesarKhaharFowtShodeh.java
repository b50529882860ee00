/*
 * Wraps one string count as an immutable UpdateEvent that also implements
 * PaternalSiblingsSisterSonCountChanged. Two events compare equal when their count strings are
 * equal.
 */
package app.inheritance;

import java.util.Objects;

public class OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh extends UpdateEvent implements PaternalSiblingsSisterSonCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // hashCode calls count.hashCode() without a guard, so count must be non-null, as the
        // constructor annotation requires. Equal counts give equal hashes, which matches equals.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh(count=" + count + ")";
    }
}
