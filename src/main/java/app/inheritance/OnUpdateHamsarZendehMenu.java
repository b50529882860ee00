/*
 * Immutable UI event carrying a single boolean flag, equal to another instance exactly when the
 * flags match.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public final class OnUpdateHamsarZendehMenu extends UiEvent {
    public final boolean value;

    public OnUpdateHamsarZendehMenu(boolean value) {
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
        if (!(o instanceof OnUpdateHamsarZendehMenu)) {
            return false;
        }
        OnUpdateHamsarZendehMenu other = (OnUpdateHamsarZendehMenu) o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
        // apart.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Note the argument order: prefix, suffix, then the flag.
        return DataClassHelper.formatBoolean("OnUpdateHamsarZendehMenu(value=", ")", this.value);
    }
}
