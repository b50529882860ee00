/*
 * Wraps one string count as an immutable update event, typed as an UpdateEvent and a
 * PaternalSiblingsSisterDaughterCountChanged so it can be dispatched under either type. Two
 * instances are equal when their counts are equal strings.
 */
package app.inheritance;

import java.util.Objects;

public class OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh extends UpdateEvent implements PaternalSiblingsSisterDaughterCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // hashCode dereferences count directly, so count must be non-null as annotated. Equal
        // counts produce equal hashes, consistent with equals.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh(count=" + count + ")";
    }
}
