/*
 * Immutable UI event holding a boolean and implementing MaternalSiblingsDescendantsMenuToggled, so
 * the flag travels under either type.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public final class OnUpdateT2NaTaniMadariMordehDaradMenu extends UiEvent implements MaternalSiblingsDescendantsMenuToggled {
    public final boolean value;

    public OnUpdateT2NaTaniMadariMordehDaradMenu(boolean value) {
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
        if (!(o instanceof OnUpdateT2NaTaniMadariMordehDaradMenu)) {
            return false;
        }
        OnUpdateT2NaTaniMadariMordehDaradMenu other = (OnUpdateT2NaTaniMadariMordehDaradMenu) o;
        // Two events are equal exactly when their flags are equal, giving two groups with hashes
        // 1231 (true) and 1237 (false).
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Argument order for formatBoolean is prefix, suffix, flag.
        return DataClassHelper.formatBoolean("OnUpdateT2NaTaniMadariMordehDaradMenu(value=", ")", this.value);
    }
}
