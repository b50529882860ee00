/*
 * Immutable UI event holding a count as a String; equals, hashCode and toString all derive from
 * that one field, so two events with the same text are interchangeable as map keys.
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public class OnUpdateHajebTedadKhahar extends UiEvent {
    public final String count;

    public OnUpdateHajebTedadKhahar(String count) {
        // The non-null check comes before the assignment, so hashCode can dereference count
        // directly.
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
        if (!(o instanceof OnUpdateHajebTedadKhahar)) {
            return false;
        }
        OnUpdateHajebTedadKhahar other = (OnUpdateHajebTedadKhahar) o;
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
        return HashHelpers.formatString("OnUpdateHajebTedadKhahar(count=", this.count, ")");
    }
}
