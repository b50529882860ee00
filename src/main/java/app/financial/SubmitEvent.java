// The app's own SubmitEvent event (missing from the first commit): a singleton case of AddFinancialTransactionEvent, which the
// view model of app.financial tells apart by its type.
package app.financial;

public final class SubmitEvent extends app.financial.AddFinancialTransactionEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public String toString() {
        return "SubmitEvent";
    }
}
