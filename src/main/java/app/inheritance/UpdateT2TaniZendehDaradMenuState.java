/*
 * Holds one final boolean and is typed both as UpdateEvent and as FullSiblingsSistersMenuToggled.
 */
package app.inheritance;

public final class UpdateT2TaniZendehDaradMenuState extends UpdateEvent implements FullSiblingsSistersMenuToggled {
    public final boolean value;

    public UpdateT2TaniZendehDaradMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2TaniZendehDaradMenuState)) return false;
        UpdateT2TaniZendehDaradMenuState that = (UpdateT2TaniZendehDaradMenuState) other;
        // Two instances are equal exactly when their booleans match, so only two distinct values
        // exist; Boolean.hashCode gives 1231 or 1237 to agree.
        return this.value == that.value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "OnUpdateT2TaniZendehDaradMenu(value=" + this.value + ")";
    }
}
