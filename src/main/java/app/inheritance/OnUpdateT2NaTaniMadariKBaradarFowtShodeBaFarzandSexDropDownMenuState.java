/*
 * Immutable UI event carrying one boolean, typed both as a UiEvent and as
 * MaternalSiblingsSisterChildrenMenuToggled so code handling either type receives it.
 */
package app.inheritance;

import dataclass.DataClassHelper;

public class OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState extends UiEvent implements MaternalSiblingsSisterChildrenMenuToggled {
    public final boolean value;

    public OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState(boolean value) {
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
        if (!(o instanceof OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState)) {
            return false;
        }
        OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState other = (OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState) o;
        // Only the flag is compared; with two possible values there are just two distinct events
        // of this class, hashing to 1231 for true and 1237 for false.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Here the suffix comes before the flag in formatBoolean's arguments.
        return DataClassHelper.formatBoolean("OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState(value=", ")", this.value);
    }
}
