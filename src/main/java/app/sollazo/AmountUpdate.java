/*
 * An update event carrying a non-null string amount. Equality, hashing and the printed form all
 * depend only on that string, so two events with the same text are equal and hash alike.
 */
package app.sollazo;

import runtime.NullChecks;

import text.HashHelpers;

public final class AmountUpdate extends UpdateEvent {
    public final String value;

    public AmountUpdate(String value) {
        super();
        // The null check here is what lets hashCode call value.hashCode() without a guard.
        NullChecks.checkParam(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountUpdate)) {
            return false;
        }
        AmountUpdate that = (AmountUpdate) other;
        if (!NullChecks.isEqual(this.value, that.value)) {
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
        // Prints as OnUpdateAmount(value=...), naming the event rather than the class.
        String wrappedValue = HashHelpers.wrapValue("OnUpdateAmount(value=", this.value, ")");
        return wrappedValue;
    }
}
