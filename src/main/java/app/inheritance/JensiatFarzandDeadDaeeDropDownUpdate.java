/*
 * Immutable UpdateEvent, also a PaternalCousinChildrenMenuToggled, that wraps one boolean. Every
 * value-based member reads only that flag, so events with equal flags are interchangeable.
 */
package app.inheritance;

import common.DataClassHelper;

public final class JensiatFarzandDeadDaeeDropDownUpdate extends UpdateEvent implements PaternalCousinChildrenMenuToggled {
    public final boolean value;

    public JensiatFarzandDeadDaeeDropDownUpdate(boolean value) {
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
        if (!(other instanceof JensiatFarzandDeadDaeeDropDownUpdate)) {
            return false;
        }
        JensiatFarzandDeadDaeeDropDownUpdate that = (JensiatFarzandDeadDaeeDropDownUpdate) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, matching equals on the flag.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The label here differs from the class name, which matters when searching logs.
        return DataClassHelper.concatBoolean("OnUpdateT3JensiatFarzandDeadDaeeDropDownMenuState(value=", ")", this.value);
    }
}
