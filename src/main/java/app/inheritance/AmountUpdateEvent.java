/*
 * Immutable UpdateEvent carrying an amount as a String; equality, hashing and the text form depend
 * only on that string, so two events with the same amount text compare equal.
 */
package app.inheritance;

import runtime.Equality;
import text.HashHelpers;

public final class AmountUpdateEvent extends UpdateEvent {
    public final String amount;

    public AmountUpdateEvent(String amount) {
        this.amount = amount;
    }

    public final String getAmount() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountUpdateEvent)) {
            return false;
        }
        return Equality.areEqual(this.amount, ((AmountUpdateEvent) other).amount);
    }

    @Override
    public final int hashCode() {
        // The amount must be non-null here; String.hashCode gives equal texts equal hashes, which
        // keeps this consistent with equals.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.toStringValue("OnUpdateTotalAmount(amount=", this.amount, ")");
    }
}
