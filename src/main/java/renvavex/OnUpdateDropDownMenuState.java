/*
 * RenvaVex event carrying a boolean for the drop-down menu state; it is compared and hashed by
 * that boolean alone.
 */
package renvavex;

import common.DataClassHelper;

public final class OnUpdateDropDownMenuState extends RenvaVexEvent {

    public final boolean value;

    public OnUpdateDropDownMenuState(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnUpdateDropDownMenuState)) return false;
        OnUpdateDropDownMenuState onUpdateDropDownMenuState =
                (OnUpdateDropDownMenuState) obj;
        // Equality leaves only two distinct events, one for true and one for false, however many
        // instances are created.
        if (this.value != onUpdateDropDownMenuState.value) return false;
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return DataClassHelper.booleanToString(
                "OnUpdateDropDownMenuState(value=", ")", this.value);
    }
}
