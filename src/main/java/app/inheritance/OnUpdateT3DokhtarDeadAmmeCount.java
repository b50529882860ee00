/*
 * Immutable UI event carrying a count as text and implementing
 * PaternalUncleGranddaughterCountChanged; the value is not parsed, so "10" and "010" compare
 * unequal.
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public final class OnUpdateT3DokhtarDeadAmmeCount extends UiEvent implements PaternalUncleGranddaughterCountChanged {
    public final String count;

    public OnUpdateT3DokhtarDeadAmmeCount(String count) {
        // The non-null check comes first, so hashCode can read count with no guard.
        Checks.checkParameterNotNull(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT3DokhtarDeadAmmeCount)) {
            return false;
        }
        OnUpdateT3DokhtarDeadAmmeCount other = (OnUpdateT3DokhtarDeadAmmeCount) o;
        if (!Checks.areEqual(this.count, other.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        // formatString takes the prefix, the count and the suffix, in that order.
        return HashHelpers.formatString("OnUpdateT3DokhtarDeadAmmeCount(count=", this.count, ")");
    }
}
