/*
 * Holds a single string count in an immutable UpdateEvent that also implements
 * PaternalSiblingsSisterCountChanged. The count string alone decides equality, the hash and the
 * text form.
 */
package app.inheritance;

import java.util.Objects;

public class OnUpdateT2NaTaniPedariTedadKhahar extends UpdateEvent implements PaternalSiblingsSisterCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT2NaTaniPedariTedadKhahar(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT2NaTaniPedariTedadKhahar)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT2NaTaniPedariTedadKhahar) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // This calls count.hashCode() with no null check, so the @NotNull contract on the
        // constructor must hold. Equal count strings always hash alike.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT2NaTaniPedariTedadKhahar(count=" + count + ")";
    }
}
