/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsDescendantsMenuToggled, wrapping one
 * boolean flag that alone decides equality, hashing and text.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class BoolEventDelta extends UpdateEvent implements PaternalSiblingsDescendantsMenuToggled {
    public final boolean value;

    public BoolEventDelta(boolean value) {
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
        if (!(other instanceof BoolEventDelta)) {
            return false;
        }
        return this.value == ((BoolEventDelta) other).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal events share a hash.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The helper receives the prefix and the suffix before the value, in a different order
        // from HashHelpers.toStringValue.
        return DataClassHelper.toStringBoolean("OnUpdateT2NaTaniPedariMordehDaradMenu(value=", ")", this.value);
    }
}
