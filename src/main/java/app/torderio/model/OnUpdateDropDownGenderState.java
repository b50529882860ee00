/*
 * Immutable TorderioAction whose only payload is a boolean drop-down flag; two instances are equal
 * exactly when their flags are the same.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownGenderState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownGenderState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownGenderState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownGenderState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true gives 1231 and false gives 1237, the only two hash values this class yields.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownGenderState(value=", ")", this.value);
    }
}
