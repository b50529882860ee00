/*
 * Immutable TorderioAction that wraps one boolean drop-down flag. equals and hashCode both depend
 * only on that flag, so instances can stand in for one another.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownItemState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownItemState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownItemState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownItemState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, agreeing with the flag test
        // in equals.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownItemState(value=", ")", this.value);
    }
}
