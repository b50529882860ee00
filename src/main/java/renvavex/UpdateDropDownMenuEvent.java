/*
 * Carries a new true or false value for RenvaVexState's dropDownMenuState; equality, the Boolean
 * hash and the OnUpdateDropDownMenuState label depend on that value alone.
 */
package renvavex;

import util.StringUtils;

public final class UpdateDropDownMenuEvent extends RenvaVexEvent {
    /**
     * A primitive, so no null check is needed.
     */
    public final boolean value;

    public UpdateDropDownMenuEvent(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDropDownMenuEvent)) {
            return false;
        }
        return this.value == ((UpdateDropDownMenuEvent) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return StringUtils.concatBoolean("OnUpdateDropDownMenuState(value=", ")", this.value);
    }
}
