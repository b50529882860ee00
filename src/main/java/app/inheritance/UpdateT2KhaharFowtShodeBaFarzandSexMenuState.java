/*
 * Holds one final boolean and is typed both as UpdateEvent and as
 * FullSiblingsBrotherGrandchildrenMenuToggled; a primitive field cannot be null, so nothing is
 * checked.
 */
package app.inheritance;

public final class UpdateT2KhaharFowtShodeBaFarzandSexMenuState extends UpdateEvent implements FullSiblingsBrotherGrandchildrenMenuToggled {
    public final boolean value;

    public UpdateT2KhaharFowtShodeBaFarzandSexMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2KhaharFowtShodeBaFarzandSexMenuState)) return false;
        UpdateT2KhaharFowtShodeBaFarzandSexMenuState that = (UpdateT2KhaharFowtShodeBaFarzandSexMenuState) other;
        return this.value == that.value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        // The toString label begins with OnUpdate and ends in Menu, so it does not match the class
        // name when searching printed output.
        return "OnUpdateT2KhaharFowtShodeBaFarzandSexMenu(value=" + this.value + ")";
    }
}
