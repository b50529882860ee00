/*
 * Turns a picked date into a route object and passes it to e2.B_2.q with the held store; the kind
 * decides which object is built, and both carry the date and the title of the case in the view
 * model's current state.
 */
package app.actions;

import app.assistant.AddFinancialTransaction;
import app.assistant.LawEvent;
import app.assistant2.CaseDetailState;
import app.assistant2.CaseDetailViewModel;
import app.model.LegalCase;

public final class DateEventHandler implements functions.Function1 {
    /**
     * Fixed at construction; only 0 is tested, so any other value produces a LawEvent.
     */
    public final int kind;
    public final e2.B_2 store;
    public final CaseDetailViewModel state;

    public DateEventHandler(e2.B_2 store, CaseDetailViewModel state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    // Navigates to the destination for this kind, passing the value and the current case title (empty when none).
    @Override
    public final Object h(Object date) {
        int kind = this.kind;
        // The argument must be a Long; it is unboxed here and used unchanged as the event's first
        // value.
        long longValue = (Long) date;

        switch (kind) {
            case 0: {
                LegalCase legalCase;
                String title;
                // The title becomes an empty string both when the state holds no case and when the
                // case's title is null, and the other five fields stay null.
                AddFinancialTransaction event = new AddFinancialTransaction(
                    longValue,
                    (title = (legalCase = ((CaseDetailState) this.state.uiState.getValue()).legalCase) != null ? legalCase.title : null) == null ? "" : title,
                    null, null, null, null, null
                );
                e2.B_2.q(this.store, event);
                break;
            }

            default: {
                LegalCase legalCase;
                String title;
                LawEvent event = new LawEvent(
                    longValue,
                    (title = (legalCase = ((CaseDetailState) this.state.uiState.getValue()).legalCase) != null ? legalCase.title : null) == null ? "" : title,
                    null, null, null, null, null
                );
                e2.B_2.q(this.store, event);
                break;
            }
        }

        return L8.z_2.a;
    }
}
