// The app's own AmountUpdated event of the expert-service form (missing from the first commit, like
// ServiceSheetUpdated): the text typed into the offered amount field (app.sheets.CardContent kind 1), for
// app.state.ShareEntry.amount. Sent by app.input.ValueChangeHandler.
package app.service;

public final class AmountUpdated {
    public final String amount;

    public AmountUpdated(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AmountUpdated && java.util.Objects.equals(amount, ((AmountUpdated) other).amount));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(amount);
    }

    @Override
    public String toString() {
        return "AmountUpdated(amount=" + amount + ")";
    }
}
