/*
 * Immutable TorderioAction wrapping one FractionBase, passed through k_2.g when built. Equality
 * uses k_2.b on the two values, and the hash is the FractionBase's own.
 */
package app.torderio.model;

import I8.k_2;
import app.torderio.FractionBase;

public final class OnUpdateSelectedFractionBase extends TorderioAction {
    public final FractionBase value;

    public OnUpdateSelectedFractionBase(FractionBase fractionBase) {
        k_2.g(fractionBase, "value");
        this.value = fractionBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedFractionBase)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateSelectedFractionBase) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation calls FractionBase's toString, so the printed form changes whenever that
        // type's text form does.
        return "OnUpdateSelectedFractionBase(value=" + this.value + ")";
    }
}
