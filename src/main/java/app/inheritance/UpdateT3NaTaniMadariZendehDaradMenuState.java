/*
 * Holds one final boolean and is typed both as UpdateEvent and as MaternalAuntsMenuToggled.
 */
package app.inheritance;

public final class UpdateT3NaTaniMadariZendehDaradMenuState extends UpdateEvent implements MaternalAuntsMenuToggled {
    public final boolean value;

    public UpdateT3NaTaniMadariZendehDaradMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniMadariZendehDaradMenuState)) return false;
        UpdateT3NaTaniMadariZendehDaradMenuState that = (UpdateT3NaTaniMadariZendehDaradMenuState) other;
        // Equality depends on the boolean alone, so any two true events are interchangeable;
        // hashes are 1231 for true and 1237 for false.
        return this.value == that.value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        // The label ends in DropDownMenuState.
        return "OnUpdateT3NaTaniMadariZendehDaradDropDownMenuState(value=" + this.value + ")";
    }
}
