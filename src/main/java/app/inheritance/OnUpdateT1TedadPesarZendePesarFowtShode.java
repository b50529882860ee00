/*
 * Wraps a single string count in an immutable event that is an UpdateEvent and a
 * ChildrenSonLineSonCountChanged. Value equality is based on that string alone.
 */
package app.inheritance;

import java.util.Objects;

public class OnUpdateT1TedadPesarZendePesarFowtShode extends UpdateEvent implements ChildrenSonLineSonCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT1TedadPesarZendePesarFowtShode(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT1TedadPesarZendePesarFowtShode)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT1TedadPesarZendePesarFowtShode) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // count is dereferenced without a guard, so a null slipped past the @NotNull annotation
        // would throw NullPointerException here rather than in equals. Equals goes through
        // Objects.equals, which accepts null.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT1TedadPesarZendePesarFowtShode(count=" + count + ")";
    }
}
