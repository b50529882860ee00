// The app's own sealed base AddFinancialTransactionEvent (missing from the first commit): the root of the 8 classes in app.financial that extend it (ErrorEvent, SeedDeleteConfirmation, SeedInitialData, UpdateAmountEvent, ...).
// app/screens/EventEmitter also sends it on its own (kinds 13 and 15) with a sheet's new state, as its kinds 0 and 14 send theirs.
package app.financial;

public class AddFinancialTransactionEvent {
    public final app.ui.UIComponent uiComponent;

    protected AddFinancialTransactionEvent() {
        this.uiComponent = null;
    }

    public AddFinancialTransactionEvent(app.ui.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }
}
