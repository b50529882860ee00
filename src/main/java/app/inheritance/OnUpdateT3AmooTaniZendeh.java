/*
 * Immutable UI event holding a count as a String and implementing PaternalUncleCountChanged; the
 * text is kept as given, so "3" and " 3" are different events.
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public final class OnUpdateT3AmooTaniZendeh extends UiEvent implements PaternalUncleCountChanged {
    public final String count;

    public OnUpdateT3AmooTaniZendeh(String count) {
        // count is checked before it is stored, which lets hashCode call count.hashCode()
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
        if (!(o instanceof OnUpdateT3AmooTaniZendeh)) {
            return false;
        }
        OnUpdateT3AmooTaniZendeh other = (OnUpdateT3AmooTaniZendeh) o;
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
        // formatString gets the prefix, the count and the suffix, in that order.
        return HashHelpers.formatString("OnUpdateT3AmooTaniZendeh(count=", this.count, ")");
    }
}
