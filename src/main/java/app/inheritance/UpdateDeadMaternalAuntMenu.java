/*
 * Carries one boolean as an immutable UiEvent that also serves as a MaternalGreatAuntsMenuToggled.
 * Only two distinct values exist by equals, one per boolean, and hashCode gives 1231 for true and
 * 1237 for false.
 */
package app.inheritance;

import app.support.DataClassHelper;

public final class UpdateDeadMaternalAuntMenu extends UiEvent implements MaternalGreatAuntsMenuToggled {
    public final boolean value;

    public UpdateDeadMaternalAuntMenu(boolean value) {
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
        if (!(other instanceof UpdateDeadMaternalAuntMenu)) {
            return false;
        }
        UpdateDeadMaternalAuntMenu menu = (UpdateDeadMaternalAuntMenu) other;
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
        // formatBoolean receives the prefix, then the closing parenthesis, then the value.
        return DataClassHelper.formatBoolean("OnUpdateT3NaTaniJensiatFarzandDeadKhaleDropDownMenuState(value=", ")", this.value);
    }
}
