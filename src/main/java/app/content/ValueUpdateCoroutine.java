/*
 * Runs one check-and-update step on a TicketDetailViewModel. r compares the ticketId in the view
 * model's current state with templateId and, when they differ, sends a TicketIdEvent for
 * templateId followed by SelectionClearEvent. g builds a fresh instance through o and runs r on it
 * with t8.B_2.a.
 */
package app.content;

import ticketdetail.SelectionClearEvent;
import ticketdetail.TicketDetailState;
import ticketdetail.TicketDetailViewModel;
import ticketdetail.TicketIdEvent;

public final class ValueUpdateCoroutine extends z8.i_2 implements functions.Function2 {
    public final TicketDetailViewModel $store;
    public final long $templateId;

    public ValueUpdateCoroutine(TicketDetailViewModel store, long templateId, x8.c_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$templateId = templateId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ValueUpdateCoroutine coroutine = (ValueUpdateCoroutine) o((kotlinx.coroutines.CoroutineScope) scope, (x8.c_2) continuation);
        t8.B_2 unit = t8.B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        // o ignores value and carries only store and templateId into the new instance, so no other
        // field of this one reaches the copy.
        return new ValueUpdateCoroutine(this.$store, this.$templateId, continuation);
    }

    @Override
    public final Object r(Object result) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(result);
        // Switch to the requested ticket only when it differs from the current one
        if (((TicketDetailState) this.$store.state.getValue()).ticketId != this.$templateId) {
            this.$store.onEvent(new TicketIdEvent(this.$templateId));
            this.$store.onEvent(SelectionClearEvent.INSTANCE);
        }
        return t8.B_2.a;
    }
}
