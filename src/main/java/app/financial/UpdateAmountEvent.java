/*
 * Holds an amount as a String rather than a number, inside an AddFinancialTransactionEvent whose
 * equality, hash and text depend only on that string.
 */
package app.financial;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateAmountEvent extends AddFinancialTransactionEvent {
    public final String amountStr;

    /**
     * amountStr passes through j_2.g and is kept unparsed; hashCode calls amountStr.hashCode()
     * directly, so it relies on the value being non-null.
     */
    public UpdateAmountEvent(String amountStr) {
        super();
        j_2.g(amountStr, "amountStr");
        this.amountStr = amountStr;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateAmountEvent)) {
            return false;
        }
        return j_2.b(this.amountStr, ((UpdateAmountEvent) object).amountStr);
    }

    @Override
    public final int hashCode() {
        return this.amountStr.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateAmount(amountStr=", this.amountStr, ")");
    }
}
