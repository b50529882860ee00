/*
 * Carries one boolean as an UpdateEvent that also satisfies MaternalGrandmotherMenuToggled. Two
 * events are equal when their flags match, and the flag alone gives the hash.
 */
package app.inheritance;

import org.jetbrains.annotations.NotNull;

public final class GrandmotherMenuUpdate extends UpdateEvent implements MaternalGrandmotherMenuToggled {

    public final boolean value;

    public GrandmotherMenuUpdate(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @NotNull
    @Override
    public final String toString() {
        // Logs show the label OnUpdateT2JaddehMadariZendehMenu, not the class name.
        return "OnUpdateT2JaddehMadariZendehMenu(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof GrandmotherMenuUpdate) ? false : this.value == ((GrandmotherMenuUpdate)obj).value;
        }
        return true;
    }
}
