package app.actions;

import ticketdetail.SelectionClearEvent;
import ticketdetail.TicketDetailState;
import ticketdetail.TicketDetailViewModel;
import ticketdetail.TicketIdEvent;

/**
 * Runs on each launch and sends the select events only when the held state does not already point
 * at lawId.
 * The ticket detail's view model: app/content/SelectionUpdateSuspend is the same body over it (TicketIdEvent, then
 * SelectionClearEvent, only on a change of id).
 */
public final class LawSelectionSync extends R8.j_2 implements Z8.f {
    public final TicketDetailViewModel store;
    public final long lawId;

    public LawSelectionSync(TicketDetailViewModel store, long lawId, P8.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.lawId = lawId;
    }
    @Override
    public final Object e(Object arg1, Object arg2) {
        l9.A_2 coroutineScope = (l9.A_2) arg1;
        return ((LawSelectionSync) n((P8.c_2) arg2, coroutineScope)).q(L8.z_2.a);
    }

    
    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new LawSelectionSync(store, lawId, continuation);
    }

    // Sends the selection events only when the held state points at another law.
    @Override
    public final Object q(Object obj) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        // Comparing with the held law id means selecting the current law again sends nothing.
        if (((TicketDetailState) this.store.state.getValue()).ticketId != this.lawId) {
            // TicketIdEvent always goes first, and SelectionClearEvent only ever follows it.
            this.store.onEvent(new TicketIdEvent(this.lawId));
            this.store.onEvent(SelectionClearEvent.INSTANCE);
        }
        return L8.z_2.a;
    }
}
