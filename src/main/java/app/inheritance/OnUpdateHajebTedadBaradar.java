/*
 * Immutable UI event carrying a count held as a String rather than a number, so equality is string
 * equality: "02" and "2" are different events.
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public final class OnUpdateHajebTedadBaradar extends UiEvent {
    public final String count;

    public OnUpdateHajebTedadBaradar(String count) {
        // count goes through the non-null check before it is stored, which lets hashCode call
        // count.hashCode() without a null guard.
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
        if (!(o instanceof OnUpdateHajebTedadBaradar)) {
            return false;
        }
        OnUpdateHajebTedadBaradar other = (OnUpdateHajebTedadBaradar) o;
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
        return HashHelpers.formatString("OnUpdateHajebTedadBaradar(count=", this.count, ")");
    }
}
