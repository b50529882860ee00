// The app's own sealed base AddFinancialTransactionEvent (missing from the first commit): the root of the 8 classes in app.financial that extend it (ErrorEvent, SeedDeleteConfirmation, SeedInitialData, UpdateAmountEvent, ...).
package app.financial;

public abstract class AddFinancialTransactionEvent {
    protected AddFinancialTransactionEvent() {
    }
}
