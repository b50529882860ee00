package app.actions;

import state.LawState;
import state.NoOpLawEvent;
import state.SelectLawEvent;
import state.StateHolder;

/**
 * Runs on each launch and sends the select events only when the held state does not already point
 * at lawId.
 */
public final class LawSelectionSync extends R8.j_2 implements Z8.f {
    public final StateHolder store;
    public final long lawId;

    public LawSelectionSync(StateHolder store, long lawId, P8.c_2 continuation) {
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
        if (((LawState) this.store.state.getValue()).lawId != this.lawId) {
            // SelectLawEvent always goes first, and NoOpLawEvent only ever follows it.
            this.store.onEvent(new SelectLawEvent(this.lawId));
            this.store.onEvent(NoOpLawEvent.INSTANCE);
        }
        return L8.z_2.a;
    }
}
