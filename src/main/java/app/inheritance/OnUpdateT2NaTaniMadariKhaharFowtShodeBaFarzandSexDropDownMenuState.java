/*
 * Immutable UI event holding one boolean and implementing
 * MaternalSiblingsBrotherGrandchildrenMenuToggled; equality, hash and text depend on that boolean
 * alone.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public class OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState extends UiEvent implements MaternalSiblingsBrotherGrandchildrenMenuToggled {
    public final boolean value;

    /**
     * No validation is made, since a primitive boolean cannot be null.
     */
    public OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState(boolean value) {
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
        if (!(o instanceof OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState)) {
            return false;
        }
        OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState other = (OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState) o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237 via Boolean.hashCode.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // formatBoolean takes the prefix, then the suffix, then the flag.
        return DataClassHelper.formatBoolean("OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState(value=", ")", this.value);
    }
}
