/*
 * Immutable UI event carrying a single boolean and implementing
 * MaternalSiblingsSisterGrandchildrenMenuToggled, so handlers of that type also receive it.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public class OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState extends UiEvent implements MaternalSiblingsSisterGrandchildrenMenuToggled {
    public final boolean value;

    /**
     * A primitive flag needs no null check before storing.
     */
    public OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState)) {
            return false;
        }
        OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState other = (OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState) o;
        // Only the flag is compared, and the hash follows it: true gives 1231, false gives 1237.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // formatBoolean is called with the prefix, the suffix, then the flag, in that order.
        return DataClassHelper.formatBoolean("OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState(value=", ")", this.value);
    }
}
