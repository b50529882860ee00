/*
 * Immutable TorderioAction carrying a mode as plain text rather than a typed value; the
 * constructor runs k_2.g on it and then stores it. Equality and hash follow the string alone.
 */
package app.torderio.model;

import I8.k_2;
import hashing.HashHelpers;

public final class OnUpdateSelectedCalculationMode extends TorderioAction {
    public final String value;

    public OnUpdateSelectedCalculationMode(String value) {
        k_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedCalculationMode)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateSelectedCalculationMode) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, consistent with equality on the same single field.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("OnUpdateSelectedCalculationMode(value=", this.value, ")");
    }
}
