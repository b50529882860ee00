/*
 * Immutable UpdateEvent, also typed as FullSiblingsSisterGrandchildrenMenuToggled, that carries
 * one boolean and is equal to any other such event holding the same value.
 */
package app.inheritance;

public final class UpdateSiblingFowtShodeSexMenu extends UpdateEvent implements FullSiblingsSisterGrandchildrenMenuToggled {

    public final boolean value;

    public UpdateSiblingFowtShodeSexMenu(boolean value) {
        super();
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateSiblingFowtShodeSexMenu)) return false;
        UpdateSiblingFowtShodeSexMenu that = (UpdateSiblingFowtShodeSexMenu) other;

        return this.value == that.value;
    }

    public int hashCode() {
        // Only two hashes are possible, 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    public String toString() {
        // The label OnUpdateT2TaniSiblingFowtShodeBaFarzandSexMenu differs from the class name, so
        // logs show that label.
        return "OnUpdateT2TaniSiblingFowtShodeBaFarzandSexMenu(value="
                + this.value
                + ")";
    }
}
