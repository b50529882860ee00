/*
 * Immutable TorderioAction carrying one text value, stored without parsing, so any string,
 * including an empty one, is kept as given. equals and hashCode look at nothing but that string.
 */
package app.torderio.model;

import I8.k_2;
import hashing.HashHelpers;

public final class OnUpdateCustomTorderioPercent extends TorderioAction {
    public final String value;

    public OnUpdateCustomTorderioPercent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateCustomTorderioPercent)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateCustomTorderioPercent) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so a null value makes hashCode throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("OnUpdateCustomTorderioPercent(value=", this.value, ")");
    }
}
