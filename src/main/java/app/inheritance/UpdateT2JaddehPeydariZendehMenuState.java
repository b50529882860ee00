/*
 * Holds one final boolean and is typed both as UpdateEvent and as PaternalGrandmotherMenuToggled;
 * equality and hash depend on that boolean alone.
 */
package app.inheritance;

public final class UpdateT2JaddehPeydariZendehMenuState extends UpdateEvent implements PaternalGrandmotherMenuToggled {
    public final boolean value;

    public UpdateT2JaddehPeydariZendehMenuState(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2JaddehPeydariZendehMenuState)) return false;
        UpdateT2JaddehPeydariZendehMenuState that = (UpdateT2JaddehPeydariZendehMenuState) other;
        return this.value == that.value;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
        // occur.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "OnUpdateT2JaddehPeydariZendehMenu(value=" + this.value + ")";
    }
}
