/*
 * Carries a new long id as an action that is equal to another when the values match.
 */
package app.belvenix.detail;

import common.DataClassHelper;

/**
 * Not final, unlike the other actions. Because equals uses instanceof, a subclass instance with
 * the same value compares equal.
 */
public class OnUpdateId extends DetailAction {

    public final long value;

    public OnUpdateId(long value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateId)) return false;
        OnUpdateId other = (OnUpdateId) o;
        if (this.value != other.value) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return DataClassHelper.wrapLong(this.value, "OnUpdateId(value=", ")");
    }
}
