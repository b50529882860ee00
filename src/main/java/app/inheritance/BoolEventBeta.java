/*
 * Immutable UpdateEvent, also typed as ChildrenDaughterLineMenuToggled, wrapping one boolean flag;
 * equality and hashing depend on that flag only.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventBeta extends UpdateEvent implements ChildrenDaughterLineMenuToggled {
    public final boolean value;

    public BoolEventBeta(boolean value) {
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
        if (!(other instanceof BoolEventBeta)) {
            return false;
        }
        // This is a primitive comparison, so no null handling is needed.
        return this.value == ((BoolEventBeta) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches the equality
        // above.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.toStringBoolean("OnUpdateT1JensiatFarzandBaFarzandMenu(value=", ")", this.value);
    }
}
