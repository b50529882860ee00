/*
 * Immutable UpdateEvent, also typed as MaternalAuntSonsMenuToggled, that carries one boolean and
 * is equal to any other such event holding the same value.
 */
package app.inheritance;

public final class UpdateT3MadariMordeDaradMenuState extends UpdateEvent implements MaternalAuntSonsMenuToggled {

    public final boolean value;

    public UpdateT3MadariMordeDaradMenuState(boolean value) {
        super();
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3MadariMordeDaradMenuState)) return false;
        UpdateT3MadariMordeDaradMenuState that = (UpdateT3MadariMordeDaradMenuState) other;

        return this.value == that.value;
    }

    public int hashCode() {
        // Only two hashes are possible, 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    public String toString() {
        // The label OnUpdateT3NaTaniMadariMordeDaradDropDownMenuState differs from the class name.
        return "OnUpdateT3NaTaniMadariMordeDaradDropDownMenuState(value="
                + this.value
                + ")";
    }
}
