/*
 * Carries a new open-or-closed flag for the drop-down menu as a value object whose equality, hash
 * and text form depend only on that flag.
 */
package app.crime;

import common.DataClassHelper;

public final class OnUpdateDropDownMenuState extends ShareEntry {
    public final boolean value;

    public OnUpdateDropDownMenuState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownMenuState)) {
            return false;
        }
        OnUpdateDropDownMenuState onUpdateDropDownMenuState = (OnUpdateDropDownMenuState) obj;
        return this.value == onUpdateDropDownMenuState.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
        // differently.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapBoolean("OnUpdateDropDownMenuState(value=", ")", this.value);
    }
}
