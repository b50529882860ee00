/*
 * Action that carries the FractionBase picked for the first fraction as a TorderioAction. Equality
 * and hashing depend on that value alone, so two actions with the same selection compare equal.
 */
package app.torderio.model;

import app.torderio.FractionBase;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSelectedFractionFirst extends TorderioAction {
    public final FractionBase value;

    public OnUpdateSelectedFractionFirst(FractionBase fractionBase) {
        // Intrinsics.checkNotNullParameter throws on a null argument, naming it value. This is
        // what lets hashCode call value.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(fractionBase, "value");
        this.value = fractionBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedFractionFirst)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdateSelectedFractionFirst) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSelectedFractionFirst(value=" + this.value + ")";
    }
}
