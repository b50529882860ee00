/*
 * Immutable TorderioAction holding one boolean for a drop-down. With only two possible payloads,
 * any two instances with the same flag are equal and hash the same.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownCalculationModeState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownCalculationModeState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownCalculationModeState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownCalculationModeState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching the direct flag
        // comparison in equals.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownCalculationModeState(value=", ")", this.value);
    }
}
