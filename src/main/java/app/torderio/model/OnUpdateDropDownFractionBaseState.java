/*
 * Immutable TorderioAction holding one boolean drop-down flag. An instance built with true never
 * equals one built with false, and two instances with the same flag are interchangeable.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownFractionBaseState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownFractionBaseState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownFractionBaseState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownFractionBaseState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, the only two hashes this class
        // can produce.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownFractionBaseState(value=", ")", this.value);
    }
}
