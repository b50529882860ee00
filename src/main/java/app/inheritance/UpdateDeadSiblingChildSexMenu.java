/*
 * Carries one boolean as an immutable UiEvent that also serves as a
 * FullSiblingsSisterChildrenMenuToggled. equals looks only at that boolean and hashCode is
 * Boolean.hashCode of it, so two events with the same boolean are interchangeable in sets and
 * maps.
 */
package app.inheritance;

import app.support.DataClassHelper;

public final class UpdateDeadSiblingChildSexMenu extends UiEvent implements FullSiblingsSisterChildrenMenuToggled {
    public final boolean value;

    public UpdateDeadSiblingChildSexMenu(boolean value) {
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
        if (!(other instanceof UpdateDeadSiblingChildSexMenu)) {
            return false;
        }
        UpdateDeadSiblingChildSexMenu update = (UpdateDeadSiblingChildSexMenu) other;
        if (this.value != update.value) {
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
        // The label is fixed text and does not change with the class name.
        return DataClassHelper.formatBoolean("OnUpdateT2BaradarFowtShodeBaFarzandSexMenu(value=", ")", this.value);
    }
}
