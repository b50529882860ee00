/*
 * Immutable UpdateEvent, also typed as PaternalUncleSonsMenuToggled, wrapping one boolean flag;
 * two instances are equal exactly when their flags match.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventEpsilon extends UpdateEvent implements PaternalUncleSonsMenuToggled {
    public final boolean value;

    public BoolEventEpsilon(boolean value) {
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
        if (!(other instanceof BoolEventEpsilon)) {
            return false;
        }
        // The flags are primitive, so there is no null case to handle.
        return this.value == ((BoolEventEpsilon) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, keeping hashing consistent with
        // equals.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.toStringBoolean("OnUpdateT3MadariZendehKhishDropDownMenuState(value=", ")", this.value);
    }
}
