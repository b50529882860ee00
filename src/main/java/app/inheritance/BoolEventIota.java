/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsBrothersMenuToggled, wrapping one boolean
 * flag; only two distinct events of this class can exist.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventIota extends UpdateEvent implements PaternalSiblingsBrothersMenuToggled {
    public final boolean value;

    public BoolEventIota(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoolEventIota)) {
            return false;
        }
        // The flags are primitive, so there is no null handling.
        return this.value == ((BoolEventIota) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags produce equal
        // hashes.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.toStringBoolean("OnUpdateT2NaTaniPedariSiblingSexMenu(value=", ")", this.value);
    }
}
