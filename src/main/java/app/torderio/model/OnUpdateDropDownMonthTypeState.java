/*
 * Immutable TorderioAction holding a single boolean for a drop-down. The instanceof check rejects
 * null and other action types before the flags are compared.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownMonthTypeState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownMonthTypeState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownMonthTypeState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownMonthTypeState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two hashes are possible here: 1231 for a true flag and 1237 for a false one.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownMonthTypeState(value=", ")", this.value);
    }
}
