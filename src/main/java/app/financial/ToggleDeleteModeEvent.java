// The app's own ToggleDeleteModeEvent event (missing from the first commit): a singleton case of AddFinancialTransactionEvent, which the
// view model of app.financial tells apart by its type.
package app.financial;

public final class ToggleDeleteModeEvent extends app.financial.AddFinancialTransactionEvent {
    public static final ToggleDeleteModeEvent INSTANCE = new ToggleDeleteModeEvent();

    private ToggleDeleteModeEvent() {
    }

    @Override
    public String toString() {
        return "ToggleDeleteModeEvent";
    }
}
