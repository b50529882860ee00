/*
 * Immutable UI event holding a String count and implementing
 * PaternalAuntGranddaughterCountChanged; equals, hashCode and toString all read only that field.
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public final class OnUpdateT3DokhtarDeadKhaleCount extends UiEvent implements PaternalAuntGranddaughterCountChanged {
    public final String count;

    public OnUpdateT3DokhtarDeadKhaleCount(String count) {
        // count is checked for null before it is stored; hashCode depends on that, calling
        // count.hashCode() with no guard.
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
        if (!(o instanceof OnUpdateT3DokhtarDeadKhaleCount)) {
            return false;
        }
        OnUpdateT3DokhtarDeadKhaleCount other = (OnUpdateT3DokhtarDeadKhaleCount) o;
        // Textual comparison: "05" and "5" are unequal events.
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
        return HashHelpers.formatString("OnUpdateT3DokhtarDeadKhaleCount(count=", this.count, ")");
    }
}
