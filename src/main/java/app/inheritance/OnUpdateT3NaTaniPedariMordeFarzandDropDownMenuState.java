/*
 * Immutable UI event holding one boolean, typed also as MaternalAuntGrandchildrenMenuToggled;
 * equals, hashCode and toString depend only on that flag.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public final class OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState extends UiEvent implements MaternalAuntGrandchildrenMenuToggled {
    public final boolean value;

    /**
     * No null check is needed, since a primitive boolean always has a value.
     */
    public OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState)) {
            return false;
        }
        OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState other = (OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState) o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, so equal flags give equal hashes, as equals
        // requires.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Note the order: prefix, suffix, then the flag.
        return DataClassHelper.formatBoolean("OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState(value=", ")", this.value);
    }
}
