/*
 * Immutable UI event carrying a count as a String and implementing
 * PaternalCousinDaughterCountChanged; comparison is textual, not numeric, so "2" differs from
 * "2.0".
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public final class OnUpdateT3DokhtarDeadDaeeCount extends UiEvent implements PaternalCousinDaughterCountChanged {
    public final String count;

    public OnUpdateT3DokhtarDeadDaeeCount(String count) {
        // The null check precedes the assignment, which is what lets hashCode call
        // count.hashCode() unguarded.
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
        if (!(o instanceof OnUpdateT3DokhtarDeadDaeeCount)) {
            return false;
        }
        OnUpdateT3DokhtarDeadDaeeCount other = (OnUpdateT3DokhtarDeadDaeeCount) o;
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
        // formatString is passed the prefix, the count and the suffix, in that order.
        return HashHelpers.formatString("OnUpdateT3DokhtarDeadDaeeCount(count=", this.count, ")");
    }
}
