/*
 * Action that carries the selected month type as a String. It compares and hashes by that string
 * alone, so two actions with equal text are interchangeable, for example as map keys.
 */
package app.torderio.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;

public final class OnUpdateSelectedMonthType extends TorderioAction {
    public final String value;

    public OnUpdateSelectedMonthType(String str) {
        // Null is rejected here, so value is always a real string.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedMonthType)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdateSelectedMonthType) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateSelectedMonthType(value=", this.value, ")");
    }
}
