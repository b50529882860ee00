/*
 * Holds one final boolean and is typed both as UpdateEvent and as
 * MaternalUncleGrandchildrenMenuToggled.
 */
package app.inheritance;

public final class UpdateT3NaTaniMadariMordeFarzandDaradMenuState extends UpdateEvent implements MaternalUncleGrandchildrenMenuToggled {
    public final boolean value;

    public UpdateT3NaTaniMadariMordeFarzandDaradMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniMadariMordeFarzandDaradMenuState)) return false;
        UpdateT3NaTaniMadariMordeFarzandDaradMenuState that = (UpdateT3NaTaniMadariMordeFarzandDaradMenuState) other;
        return this.value == that.value;
    }

    public final int hashCode() {
        // Only two hash values exist: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        // The label ends in DropDownMenuState while the class name ends in MenuState, which
        // matters when matching printed output.
        return "OnUpdateT3NaTaniMadariMordeFarzandDaradDropDownMenuState(value=" + this.value + ")";
    }
}
