/*
 * Carries one boolean as an immutable UiEvent that also serves as a
 * MaternalCousinChildrenMenuToggled. equals compares only that boolean, so any two events holding
 * true are equal. hashCode is Boolean.hashCode of it, 1231 for true and 1237 for false.
 */
package app.inheritance;

import app.support.DataClassHelper;

public final class UpdateDeadChildGenderMenu extends UiEvent implements MaternalCousinChildrenMenuToggled {
    public final boolean value;

    public UpdateDeadChildGenderMenu(boolean value) {
        super();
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
        if (!(other instanceof UpdateDeadChildGenderMenu)) {
            return false;
        }
        UpdateDeadChildGenderMenu menu = (UpdateDeadChildGenderMenu) other;
        if (this.value != menu.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // DataClassHelper.formatBoolean takes the prefix and suffix before the value, the reverse
        // of formatValue's argument order.
        return DataClassHelper.formatBoolean("OnUpdateT3NaTaniJensiatFarzandDeadDaeeDropDownMenuState(value=", ")", this.value);
    }
}
