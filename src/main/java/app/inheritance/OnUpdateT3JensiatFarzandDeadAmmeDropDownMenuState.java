/*
 * Immutable UI event holding one boolean and implementing PaternalGreatUnclesMenuToggled, so the
 * flag reaches handlers of either type.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public final class OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState extends UiEvent implements PaternalGreatUnclesMenuToggled {
    public final boolean value;

    public OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState(boolean value) {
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
        if (!(o instanceof OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState)) {
            return false;
        }
        OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState other = (OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState) o;
        // Only the flag is compared, so there are just two distinguishable events: true hashing to
        // 1231 and false to 1237.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // formatBoolean takes the prefix, the suffix, then the flag.
        return DataClassHelper.formatBoolean("OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState(value=", ")", this.value);
    }
}
