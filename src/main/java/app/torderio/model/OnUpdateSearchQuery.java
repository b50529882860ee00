/*
 * Immutable TorderioAction carrying the query text, passed to k_2.g before storing. equals and
 * hashCode depend only on that text, so repeated identical queries give equal actions.
 */
package app.torderio.model;

import I8.k_2;
import hashing.HashHelpers;

public final class OnUpdateSearchQuery extends TorderioAction {
    public final String value;

    public OnUpdateSearchQuery(String value) {
        k_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSearchQuery)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateSearchQuery) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // String.hashCode covers every character, so queries differing only in case or spacing
        // hash differently.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("OnUpdateSearchQuery(value=", this.value, ")");
    }
}
