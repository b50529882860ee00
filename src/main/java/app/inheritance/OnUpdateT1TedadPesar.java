/*
 * Holds one string count as an immutable UpdateEvent that also implements ChildrenSonCountChanged.
 * Two instances are equal exactly when their count strings are equal.
 */
package app.inheritance;

import java.util.Objects;

public class OnUpdateT1TedadPesar extends UpdateEvent implements ChildrenSonCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT1TedadPesar(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT1TedadPesar)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT1TedadPesar) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // A null count would throw here, because hashCode calls count.hashCode() directly. It
        // depends on the @NotNull contract being kept, and equal counts hash alike as equals
        // requires.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT1TedadPesar(count=" + count + ")";
    }
}
