/*
 * Immutable UpdateEvent, also typed as ChildrenSonLineChildrenMenuToggled, wrapping one boolean
 * flag that alone decides equality, hashing and text.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventTheta extends UpdateEvent implements ChildrenSonLineChildrenMenuToggled {
    public final boolean value;

    public BoolEventTheta(boolean value) {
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
        if (!(other instanceof BoolEventTheta)) {
            return false;
        }
        return this.value == ((BoolEventTheta) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, keeping this consistent with
        // equals.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The helper takes the prefix and the suffix ahead of the value, unlike
        // HashHelpers.toStringValue.
        return DataClassHelper.toStringBoolean("OnUpdateT1JensiatFarzandZendePesarFowtShodeMenu(value=", ")", this.value);
    }
}
