// The app's own DeleteSelectedEvent event (missing from the first commit): a singleton case of AddFinancialTransactionEvent, which the
// view model of app.financial tells apart by its type.
package app.financial;

public final class DeleteSelectedEvent extends app.financial.AddFinancialTransactionEvent {
    public static final DeleteSelectedEvent INSTANCE = new DeleteSelectedEvent();

    private DeleteSelectedEvent() {
    }

    @Override
    public String toString() {
        return "DeleteSelectedEvent";
    }
}
