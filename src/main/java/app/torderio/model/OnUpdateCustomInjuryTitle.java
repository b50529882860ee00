/*
 * Immutable TorderioAction carrying one text value that the constructor passes to k_2.g before
 * storing it. Equality rests only on k_2.b over the two strings.
 */
package app.torderio.model;

import I8.k_2;
import hashing.HashHelpers;

public final class OnUpdateCustomInjuryTitle extends TorderioAction {
    public final String value;

    public OnUpdateCustomInjuryTitle(String value) {
        k_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateCustomInjuryTitle)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateCustomInjuryTitle) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // String.hashCode is built from every character, so "ab" and "ab " hash differently.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("OnUpdateCustomInjuryTitle(value=", this.value, ")");
    }
}
