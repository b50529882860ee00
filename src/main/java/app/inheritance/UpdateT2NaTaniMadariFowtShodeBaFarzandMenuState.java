/*
 * Holds one final boolean and is typed both as UpdateEvent and as
 * MaternalSiblingsBrotherChildrenMenuToggled; equality and hash follow that boolean alone.
 */
package app.inheritance;

public final class UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState extends UpdateEvent implements MaternalSiblingsBrotherChildrenMenuToggled {
    public final boolean value;

    public UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState)) return false;
        UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState that = (UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState) other;
        return this.value == that.value;
    }

    public final int hashCode() {
        // Yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        // The printed label uses DropDownMenuState rather than the class name's MenuState suffix.
        return "OnUpdateT2NaTaniMadariFowtShodeBaFarzandDropDownMenuState(value=" + this.value + ")";
    }
}
