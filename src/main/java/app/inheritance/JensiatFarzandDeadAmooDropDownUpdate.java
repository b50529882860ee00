/*
 * Immutable UpdateEvent, also a PaternalCousinDaughtersMenuToggled, that wraps one boolean.
 * Equality, hashing and the text form depend only on that flag, so two events with the same flag
 * can stand in for each other as map keys.
 */
package app.inheritance;

import common.DataClassHelper;

public final class JensiatFarzandDeadAmooDropDownUpdate extends UpdateEvent implements PaternalCousinDaughtersMenuToggled {
    public final boolean value;

    public JensiatFarzandDeadAmooDropDownUpdate(boolean value) {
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
        if (!(other instanceof JensiatFarzandDeadAmooDropDownUpdate)) {
            return false;
        }
        JensiatFarzandDeadAmooDropDownUpdate that = (JensiatFarzandDeadAmooDropDownUpdate) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so search output for that label.
        return DataClassHelper.concatBoolean("OnUpdateT3JensiatFarzandDeadAmooDropDownMenuState(value=", ")", this.value);
    }
}
