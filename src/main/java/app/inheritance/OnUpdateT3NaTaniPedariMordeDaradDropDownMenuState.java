/*
 * Immutable UI event carrying a boolean, exposed as MaternalUncleDaughtersMenuToggled as well as
 * UiEvent; equality, hash and text depend on the flag alone.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public final class OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState extends UiEvent implements MaternalUncleDaughtersMenuToggled {
    public final boolean value;

    /**
     * A primitive flag cannot be null, so no check is made before storing it.
     */
    public OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState(boolean value) {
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
        if (!(o instanceof OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState)) {
            return false;
        }
        OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState other = (OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState) o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Argument order here is prefix, suffix, flag.
        return DataClassHelper.formatBoolean("OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState(value=", ")", this.value);
    }
}
