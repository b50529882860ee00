/*
 * Turns an item chosen in the case detail view into a deferred action. For each call it casts the
 * argument to the type its kind expects and checks it is non-null. It then wraps the argument with
 * the target callback, shared state and flag into a runner, and passes that runner to the sink
 * without running it. Kinds 0 to 2 cover attached law items, 3 to 5 schedule events, and 6 and
 * above financial items. Within each group the first kind builds an initial-data request from the
 * item, the second a single-item delete and the third a delete for a list of ids.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.compose.runtime.MutableStateValue;
import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseScheduleEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventDispatcher implements functions.Function1 {
    // Selects the item type and the action runner built for it
    public final int kind;
    /**
     * Receives each runner unexecuted, so the runner only acts when the sink calls it.
     */
    public final Function1 sink;
    /**
     * Becomes the sink of each runner and so receives the request that runner finally builds.
     */
    public final Function1 next;
    public final CaseManagementState state;
    public final MutableStateValue flag;

    public EventDispatcher(Function1 sink, Function1 next, CaseManagementState state, MutableStateValue flag,
            int kind) {
        this.kind = kind;
        this.sink = sink;
        this.next = next;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                {
                    AttachedLawItem law = (AttachedLawItem) value;
                    // A null law throws here, naming the parameter law.
                    Intrinsics.checkNotNullParameter(law, "law");
                    LawActionRunner runner = new LawActionRunner(this.next, state, law, flag, 1);
                    sink.invoke(runner);
                    break;
                }
            case 1:
                {
                    AttachedLawItem law = (AttachedLawItem) value;
                    Intrinsics.checkNotNullParameter(law, "law");
                    LawActionRunner runner = new LawActionRunner(this.next, state, law, flag, 0);
                    sink.invoke(runner);
                    break;
                }
            case 2:
                {
                    List list = (List) value;
                    // The list is passed on as is; an empty list still yields a runner and a
                    // delete request with no ids.
                    Intrinsics.checkNotNullParameter(list, "lawIds");
                    ListActionRunner runner = new ListActionRunner(this.next, state, list, flag, 2);
                    sink.invoke(runner);
                    break;
                }
            case 3:
                {
                    CaseScheduleEvent event = (CaseScheduleEvent) value;
                    Intrinsics.checkNotNullParameter(event, "ev");
                    EventActionRunner runner = new EventActionRunner(this.next, state, event, flag, 1);
                    sink.invoke(runner);
                    break;
                }
            case 4:
                {
                    CaseScheduleEvent event = (CaseScheduleEvent) value;
                    Intrinsics.checkNotNullParameter(event, "ev");
                    EventActionRunner runner = new EventActionRunner(this.next, state, event, flag, 0);
                    sink.invoke(runner);
                    break;
                }
            case 5:
                {
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "eventIds");
                    ListActionRunner runner = new ListActionRunner(this.next, state, list, flag, 1);
                    sink.invoke(runner);
                    break;
                }
            case 6:
                {
                    CaseFinancialItem transaction = (CaseFinancialItem) value;
                    Intrinsics.checkNotNullParameter(transaction, "tx");
                    TransactionActionRunner runner = new TransactionActionRunner(this.next, state, transaction, flag, 1);
                    sink.invoke(runner);
                    break;
                }
            case 7:
                {
                    CaseFinancialItem transaction = (CaseFinancialItem) value;
                    Intrinsics.checkNotNullParameter(transaction, "tx");
                    TransactionActionRunner runner = new TransactionActionRunner(this.next, state, transaction, flag, 0);
                    sink.invoke(runner);
                    break;
                }
            default:
                {
                    // Reached by kind 8, as CardContent uses it, and by any other unlisted value.
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "transactionIds");
                    ListActionRunner runner = new ListActionRunner(this.next, state, list, flag, 0);
                    sink.invoke(runner);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
