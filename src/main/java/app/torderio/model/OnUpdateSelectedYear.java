/*
 * Action that carries the chosen YearTorderio as a TorderioAction. Two instances are equal when
 * their year values are equal under YearTorderio's own equals, and they hash through that value.
 */
package app.torderio.model;

import app.torderio.YearTorderio;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSelectedYear extends TorderioAction {
    public final YearTorderio value;

    public OnUpdateSelectedYear(YearTorderio yearTorderio) {
        // A null year is rejected here, so hashCode can call value.hashCode() directly.
        Intrinsics.checkNotNullParameter(yearTorderio, "value");
        this.value = yearTorderio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedYear)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdateSelectedYear) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSelectedYear(value=" + this.value + ")";
    }
}
