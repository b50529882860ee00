/*
 * Carries one string count as a final, immutable update event that is both an UpdateEvent and a
 * PaternalSiblingsBrotherSonCountChanged. Equality and hashing are based only on the count string.
 */
package app.inheritance;

import java.util.Objects;

public final class OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh extends UpdateEvent implements PaternalSiblingsBrotherSonCountChanged {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String count;
    
    public OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh)) {
            return false;
        }
        return Objects.equals(count, ((OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh) other).count);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // count is dereferenced directly here, so a null count would throw NullPointerException in
        // hashCode, while equals (through Objects.equals) would not. Keep count non-null as
        // annotated.
        return count.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh(count=" + count + ")";
    }
}
