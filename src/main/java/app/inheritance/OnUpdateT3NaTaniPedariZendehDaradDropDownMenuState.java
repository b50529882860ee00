/*
 * Immutable UI event holding a boolean, exposed as MaternalUnclesMenuToggled as well as UiEvent,
 * so the flag reaches handlers of either type.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public final class OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState extends UiEvent implements MaternalUnclesMenuToggled {
    public final boolean value;

    public OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState(boolean value) {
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
        if (!(o instanceof OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState)) {
            return false;
        }
        OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState other = (OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState) o;
        // The flag alone decides equality; its hash is 1231 for true and 1237 for false.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // formatBoolean takes the suffix before the flag.
        return DataClassHelper.formatBoolean("OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState(value=", ")", this.value);
    }
}
