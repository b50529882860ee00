/*
 * Immutable TorderioAction carrying one boolean for a drop-down. equals compares the flag with !=
 * after the identity and type checks, so any other class, or null, is unequal.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownFractionSecondState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownFractionSecondState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownFractionSecondState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownFractionSecondState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237, keeping equal instances at equal
        // hashes.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownFractionSecondState(value=", ")", this.value);
    }
}
