/*
 * Event value carrying an amount string, with value-based equals, hashCode and toString. The
 * constructor rejects a null value, so hashCode can call amount.hashCode() without a null guard.
 * toString labels the event OnUpdateAmount.
 */
package app.dialogqueue;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashHelpers;

public final class AmountUpdated extends DialogEvent {

    public final String amount;

    public AmountUpdated(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.amount = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountUpdated)) {
            return false;
        }
        AmountUpdated amountUpdated = (AmountUpdated) obj;
        return Intrinsics.areEqual(this.amount, amountUpdated.amount);
    }

    @Override
    public int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("OnUpdateAmount(value=", this.amount, ")");
    }
}
