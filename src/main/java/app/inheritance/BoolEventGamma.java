/*
 * Immutable UpdateEvent, also typed as ChildrenGrandchildrenMenuToggled, wrapping one boolean
 * flag; equality and hashing look only at that flag.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventGamma extends UpdateEvent implements ChildrenGrandchildrenMenuToggled {
    public final boolean value;

    public BoolEventGamma(boolean value) {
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
        if (!(other instanceof BoolEventGamma)) {
            return false;
        }
        // This is a primitive comparison, so no null case arises.
        return this.value == ((BoolEventGamma) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, which matches the equality
        // above.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.toStringBoolean("OnUpdateT1JensiatFarzandMenu(value=", ")", this.value);
    }
}
