/*
 * Action that carries the selected woman aggregation mode as a String, passed as a TorderioAction.
 * Equality and hash come only from that string.
 */
package app.torderio.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;

public final class OnUpdateSelectedWomanAggregationMode extends TorderioAction {
    public final String value;

    public OnUpdateSelectedWomanAggregationMode(String str) {
        // The null check at construction guarantees the value read by equals, hashCode and
        // toString is non-null.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedWomanAggregationMode)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdateSelectedWomanAggregationMode) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateSelectedWomanAggregationMode(value=", this.value, ")");
    }
}
