/*
 * Immutable UpdateEvent, also typed as PaternalGrandfatherMenuToggled, that carries one boolean
 * and is equal to any other such event holding the same value.
 */
package app.inheritance;

public final class UpdatePeydariZendehMenu extends UpdateEvent implements PaternalGrandfatherMenuToggled {

    public final boolean value;

    public UpdatePeydariZendehMenu(boolean value) {
        super();
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePeydariZendehMenu)) return false;
        UpdatePeydariZendehMenu that = (UpdatePeydariZendehMenu) other;

        return this.value == that.value;
    }

    public int hashCode() {
        // Only two hashes are possible, 1231 for true and 1237 for false; toString labels the
        // event OnUpdateT2JaddPeydariZendehMenu.
        return Boolean.hashCode(value);
    }

    public String toString() {
        return "OnUpdateT2JaddPeydariZendehMenu(value=" + this.value + ")";
    }
}
