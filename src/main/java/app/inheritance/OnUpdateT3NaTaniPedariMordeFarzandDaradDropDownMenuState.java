/*
 * Immutable UI event carrying a single boolean and implementing MaternalAuntDaughtersMenuToggled,
 * so handlers of that type also receive it.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public final class OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState extends UiEvent implements MaternalAuntDaughtersMenuToggled {
    public final boolean value;

    public OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState(boolean value) {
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
        if (!(o instanceof OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState)) {
            return false;
        }
        OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState other = (OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState) o;
        // Equality is on the flag alone, which gives exactly two distinct events.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // formatBoolean is called with the prefix, the suffix, then the flag.
        return DataClassHelper.formatBoolean("OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState(value=", ")", this.value);
    }
}
