/*
 * Immutable TorderioAction carrying one boolean drop-down flag. Equality, hash and text output
 * depend on that flag alone, so the class has just two distinct values, true and false.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownWomanAggregationState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownWomanAggregationState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownWomanAggregationState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownWomanAggregationState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237, matching the primitive comparison
        // in equals.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownWomanAggregationState(value=", ")", this.value);
    }
}
