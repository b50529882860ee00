/*
 * Immutable UpdateEvent, also typed as ChildrenDaughterLineChildrenMenuToggled, wrapping one
 * boolean flag; two instances are equal exactly when their flags match.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventZeta extends UpdateEvent implements ChildrenDaughterLineChildrenMenuToggled {
    public final boolean value;

    public BoolEventZeta(boolean value) {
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
        if (!(other instanceof BoolEventZeta)) {
            return false;
        }
        // This is a primitive comparison, so no null case arises.
        return this.value == ((BoolEventZeta) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal events hash alike.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.toStringBoolean("OnUpdateT1JensiatFarzandZendeDokhtarFowtShodeMenu(value=", ")", this.value);
    }
}
