/*
 * Immutable TorderioAction wrapping a single boolean for a drop-down. Two instances are equal
 * exactly when their flags match, whatever else differs in how they were made.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownYearState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownYearState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownYearState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownYearState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, so equal flags always share a hash.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownYearState(value=", ")", this.value);
    }
}
