/*
 * Carries one boolean as a final, immutable UpdateEvent that also implements
 * PaternalSiblingsSistersMenuToggled. Only two distinct values of this event exist: true and
 * false.
 */
package app.inheritance;

public final class OnUpdateT2NaTaniPedariZendehDaradMenu extends UpdateEvent implements PaternalSiblingsSistersMenuToggled {
    public final boolean value;
    
    public OnUpdateT2NaTaniPedariZendehDaradMenu(boolean value) {
        super();
        this.value = value;
    }
    
    public final boolean getValue() {
        return value;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateT2NaTaniPedariZendehDaradMenu)) {
            return false;
        }
        return value == ((OnUpdateT2NaTaniPedariZendehDaradMenu) other).value;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // always have these fixed, distinct hashes.
        return Boolean.hashCode(value);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT2NaTaniPedariZendehDaradMenu(value=" + value + ")";
    }
}
