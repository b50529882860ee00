/*
 * Immutable TorderioAction with a single boolean flag for a drop-down; equality, hash and text
 * form come only from that flag, so identical flags give equal actions.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnUpdateDropDownFractionFirstState extends TorderioAction {
    public final boolean value;

    public OnUpdateDropDownFractionFirstState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownFractionFirstState)) {
            return false;
        }
        if (this.value != ((OnUpdateDropDownFractionFirstState) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two possible results: 1231 when value is true, 1237 when false, consistent with equals
        // comparing the flag directly.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownFractionFirstState(value=", ")", this.value);
    }
}
