/*
 * Performs one action on a single schedule event of the selected case. It builds an event request
 * from the case's id and title and the event's fields, sends it to the sink, then sets the flag.
 * EventDispatcher creates these runners and passes them on instead of running them.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.collections.ArrayListsKt;
import app.compose.runtime.MutableStateValue;
import app.model.CaseScheduleEvent;
import app.model.LegalCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventActionRunner implements functions.Action0 {
    /**
     * 0 builds a delete confirmation; any other value builds an initial-data request.
     */
    public final int kind;
    public final Function1 sink;
    public final CaseManagementState state;
    public final CaseScheduleEvent event;
    public final MutableStateValue flag;

    public EventActionRunner(Function1 sink, CaseManagementState state, CaseScheduleEvent event,
            MutableStateValue flag, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
        this.event = event;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LegalCase selectedCase;
                    CaseScheduleEvent event;
                    // The id goes into a one-element list so a single delete uses the same request
                    // type as the bulk delete in ListActionRunner; selectedCase must be non-null
                    // here.
                    app.event.SeedDeleteConfirmation data = new app.event.SeedDeleteConfirmation(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title,
                            ArrayListsKt.singletonList((event = this.event).id), event.title, event.eventType,
                            event.eventDate, event.eventTime, event.location);
                    sink.invoke(data);
                    CaseScreensKt.setFirstFlag(flag, true);
                    break;
                }
            default:
                {
                    LegalCase selectedCase;
                    CaseScheduleEvent event;
                    // The id is boxed to Long because this request's id slot takes an object;
                    // SimpleActionRunner passes null in that slot for a request with no item.
                    app.event.SeedInitialData data = new app.event.SeedInitialData(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title,
                            Long.valueOf((event = this.event).id), event.title, event.eventType, event.eventDate,
                            event.eventTime, event.location, 256);
                    sink.invoke(data);
                    Boolean value = Boolean.TRUE;
                    // Sets the flag value directly, while the delete branch goes through
                    // setFirstFlag.
                    flag.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
