package app.torderio.model;

import I8.k_2;
import hashing.HashHelpers;

/**
 * The count arrives as text, while SelectedTorderioEntry stores count as an int. No parsing, digit
 * check or sign check happens in this class.
 */
public final class OnUpdateInjuryCount extends TorderioAction {
    public final String value;

    public OnUpdateInjuryCount(String value) {
        k_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateInjuryCount)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateInjuryCount) obj).value)) {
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
        return HashHelpers.wrapString("OnUpdateInjuryCount(value=", this.value, ")");
    }
}
