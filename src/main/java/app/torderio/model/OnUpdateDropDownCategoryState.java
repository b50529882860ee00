/*
 * Immutable TorderioAction wrapping a single boolean for a drop-down. equals compares the
 * primitive flag and hashCode follows Boolean.hashCode, so the two always agree.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownCategoryState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownCategoryState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownCategoryState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownCategoryState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, so exactly two hash values occur for this class.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownCategoryState(value=", ")", this.value);
    }
}
