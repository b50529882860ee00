/*
 * Holds one final boolean and is typed both as UpdateEvent and as MaternalUncleSonsMenuToggled.
 */
package app.inheritance;

public final class UpdateT3NaTaniMadariZendehKhishMenuState extends UpdateEvent implements MaternalUncleSonsMenuToggled {
    public final boolean value;

    public UpdateT3NaTaniMadariZendehKhishMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniMadariZendehKhishMenuState)) return false;
        UpdateT3NaTaniMadariZendehKhishMenuState that = (UpdateT3NaTaniMadariZendehKhishMenuState) other;
        return this.value == that.value;
    }

    public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        // The printed label uses DropDownMenuState in place of the class name's MenuState suffix.
        return "OnUpdateT3NaTaniMadariZendehKhishDropDownMenuState(value=" + this.value + ")";
    }
}
