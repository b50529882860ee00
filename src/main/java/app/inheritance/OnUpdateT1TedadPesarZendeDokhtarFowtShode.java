/*
 * Carries one string count as an immutable update event, typed as an UpdateEvent and as a
 * ChildrenDaughterLineSonCountChanged. The count string is the only thing equals, hashCode and
 * toString use.
 */
package app.inheritance;

import java.util.Objects;

public class OnUpdateT1TedadPesarZendeDokhtarFowtShode extends UpdateEvent implements ChildrenDaughterLineSonCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT1TedadPesarZendeDokhtarFowtShode(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT1TedadPesarZendeDokhtarFowtShode)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT1TedadPesarZendeDokhtarFowtShode) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // This calls count.hashCode() directly, so count must be non-null, as the constructor
        // annotation demands. Two events with equal count strings always get the same hash.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT1TedadPesarZendeDokhtarFowtShode(count=" + count + ")";
    }
}
