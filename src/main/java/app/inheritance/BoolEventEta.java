/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsSisterGrandchildrenMenuToggled, wrapping
 * one boolean flag that alone decides equality, hashing and text.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventEta extends UpdateEvent implements PaternalSiblingsSisterGrandchildrenMenuToggled {
    public final boolean value;

    public BoolEventEta(boolean value) {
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
        if (!(other instanceof BoolEventEta)) {
            return false;
        }
        return this.value == ((BoolEventEta) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two events with the same
        // flag hash alike.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The arguments go prefix, then suffix, then value, an order unlike
        // HashHelpers.toStringValue.
        return DataClassHelper.toStringBoolean("OnUpdateT2NaTaniPedariSiblingFowtShodeBaFarzandSexDropDownMenuState(value=", ")", this.value);
    }
}
