/*
 * Coroutine body that points a TicketDetailViewModel at a ticket. g copies the job through o, with
 * the view model and the primitive value, and runs r on the copy. r compares the value with the
 * ticketId in state and, on a mismatch, sends TicketIdEvent and then SelectionClearEvent.
 */
package app.content;

import ticketdetail.SelectionClearEvent;
import ticketdetail.TicketDetailState;
import ticketdetail.TicketDetailViewModel;
import ticketdetail.TicketIdEvent;

public final class ValueSyncJob extends z8.i_2 implements functions.Function2 {
    public final TicketDetailViewModel viewModel;
    public final long $value;

    public ValueSyncJob(TicketDetailViewModel ticketDetailViewModel, long value, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = ticketDetailViewModel;
        this.$value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ValueSyncJob job = (ValueSyncJob) o((kotlinx.coroutines.CoroutineScope) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        return new ValueSyncJob(this.viewModel, this.$value, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        TicketDetailViewModel ticketDetailViewModel = this.viewModel;
        // Unlike the other sync jobs there is no emptiness check; only the stored ticketId is
        // compared. Example: state 5 with $value 5 does nothing, while state 5 with $value 9 sends
        // TicketIdEvent(9) and then the clear event.
        if (((TicketDetailState) ticketDetailViewModel.state.getValue()).ticketId != this.$value) {
            ticketDetailViewModel.onEvent(new TicketIdEvent(this.$value));
            ticketDetailViewModel.onEvent(SelectionClearEvent.INSTANCE);
        }
        return t8.B_2.a;
    }
}
