/*
 * Immutable TorderioAction that carries the entered text as it stands, with no parsing or range
 * check here. equals decides only through k_2.b on the two value strings, and hashCode is the
 * string's own hash.
 */
package app.torderio.model;

import I8.k_2;
import hashing.HashHelpers;

public final class OnUpdateCustomArshPercent extends TorderioAction {
    public final String value;

    public OnUpdateCustomArshPercent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateCustomArshPercent)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateCustomArshPercent) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads value directly, so hashing needs a non-null value; the constructor stores what it
        // is given.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("OnUpdateCustomArshPercent(value=", this.value, ")");
    }
}
