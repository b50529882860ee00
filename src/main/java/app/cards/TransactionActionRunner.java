/*
 * Performs one action on a single financial item of the selected case: kind 0 sends a delete
 * confirmation and any other kind an initial-data request. Both are filled from the case's id and
 * title and the item's title, amount, type and date. Each branch sends to the sink and then raises
 * the flag through setThirdFlag. EventDispatcher creates these runners with kinds 0 and 1.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.collections.ArrayListsKt;
import app.compose.runtime.MutableStateValue;
import app.financial.SeedDeleteConfirmation;
import app.financial.SeedInitialData;
import app.model.CaseFinancialItem;
import app.model.LegalCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionActionRunner implements functions.Action0 {
    public final int kind;
    public final Function1 sink;
    public final CaseManagementState state;
    public final CaseFinancialItem transaction;
    public final MutableStateValue flag;

    public TransactionActionRunner(Function1 sink, CaseManagementState state, CaseFinancialItem transaction,
            MutableStateValue flag, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
        this.transaction = transaction;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LegalCase selectedCase;
                    CaseFinancialItem transaction;
                    // The id is wrapped in a one-element list so it matches the financial bulk
                    // delete in ListActionRunner; selectedCase must be non-null.
                    SeedDeleteConfirmation event = new SeedDeleteConfirmation((selectedCase = this.state.selectedCase).id,
                            selectedCase.title, ArrayListsKt.singletonList((transaction = this.transaction).id),
                            transaction.title, transaction.amount, transaction.type, transaction.date);
                    sink.invoke(event);
                    CaseScreensKt.setThirdFlag(flag, true);
                    break;
                }
            default:
                {
                    LegalCase selectedCase;
                    CaseFinancialItem transaction;
                    // Same fields as the delete, but the id is passed alone; SimpleActionRunner
                    // sends this request type with those slots null.
                    SeedInitialData data = new SeedInitialData((selectedCase = this.state.selectedCase).id,
                            selectedCase.title, (transaction = this.transaction).id, transaction.title,
                            transaction.amount, transaction.type, transaction.date);
                    sink.invoke(data);
                    CaseScreensKt.setThirdFlag(flag, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
