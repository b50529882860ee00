/*
 * Holds one final boolean and is typed both as UpdateEvent and as MaternalCousinSonsMenuToggled;
 * the similarly named UpdateT3NaTaniMadariMordeFarzandDaradMenuState implements a different
 * interface.
 */
package app.inheritance;

public final class UpdateT3NaTaniMadariMordeFarzandDropDownMenuState extends UpdateEvent implements MaternalCousinSonsMenuToggled {
    public final boolean value;

    public UpdateT3NaTaniMadariMordeFarzandDropDownMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniMadariMordeFarzandDropDownMenuState)) return false;
        UpdateT3NaTaniMadariMordeFarzandDropDownMenuState that = (UpdateT3NaTaniMadariMordeFarzandDropDownMenuState) other;
        // Equal exactly when both booleans match, consistent with Boolean.hashCode giving 1231 or
        // 1237.
        return this.value == that.value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        // Here the printed label matches the class name after its On prefix.
        return "OnUpdateT3NaTaniMadariMordeFarzandDropDownMenuState(value=" + this.value + ")";
    }
}
