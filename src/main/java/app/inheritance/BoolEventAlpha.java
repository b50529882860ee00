/*
 * Immutable UpdateEvent, also typed as PaternalCousinsMenuToggled, wrapping one boolean flag, so
 * only two distinct events of this class exist: true and false.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventAlpha extends UpdateEvent implements PaternalCousinsMenuToggled {
    public final boolean value;

    public BoolEventAlpha(boolean value) {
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
        if (!(other instanceof BoolEventAlpha)) {
            return false;
        }
        // This is a primitive comparison, so there is no null case.
        return this.value == ((BoolEventAlpha) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags hash alike.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.toStringBoolean("OnUpdateT3PedariZendehKhishDropDownMenuState(value=", ")", this.value);
    }
}
