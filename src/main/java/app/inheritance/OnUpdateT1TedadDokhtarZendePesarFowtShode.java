/*
 * Wraps a single string count in an immutable event that is both an UpdateEvent and a
 * ChildrenSonLineDaughterCountChanged, so a handler can match it under either type. Equality and
 * hashing depend only on that string.
 */
package app.inheritance;

import java.util.Objects;

public class OnUpdateT1TedadDokhtarZendePesarFowtShode extends UpdateEvent implements ChildrenSonLineDaughterCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT1TedadDokhtarZendePesarFowtShode(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT1TedadDokhtarZendePesarFowtShode)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT1TedadDokhtarZendePesarFowtShode) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // count is dereferenced here without a null check, so it must stay non-null as annotated.
        // Equal count strings give equal hashes, which keeps this consistent with equals.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT1TedadDokhtarZendePesarFowtShode(count=" + count + ")";
    }
}
