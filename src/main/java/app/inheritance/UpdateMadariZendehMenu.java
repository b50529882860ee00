/*
 * Immutable UpdateEvent, also typed as MaternalGrandfatherMenuToggled, that carries one boolean
 * and is equal to any other such event holding the same value.
 */
package app.inheritance;

public final class UpdateMadariZendehMenu extends UpdateEvent implements MaternalGrandfatherMenuToggled {

    public final boolean value;

    public UpdateMadariZendehMenu(boolean value) {
        super();
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateMadariZendehMenu)) return false;
        UpdateMadariZendehMenu that = (UpdateMadariZendehMenu) other;

        return this.value == that.value;
    }

    public int hashCode() {
        // Only two hashes are possible, 1231 for true and 1237 for false; toString labels the
        // event OnUpdateT2JaddMadariZendehMenu.
        return Boolean.hashCode(value);
    }

    public String toString() {
        return "OnUpdateT2JaddMadariZendehMenu(value=" + this.value + ")";
    }
}
