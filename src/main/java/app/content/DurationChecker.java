/*
 * Coroutine body that points a TicketDetailViewModel at a ticket id. It sends the id and then a
 * selection-clear event, but only when the state's ticket id differs. invoke makes a fresh copy
 * through create and runs it to completion at once, without suspending, and returns Unit.
 */
package app.content;

import ticketdetail.SelectionClearEvent;
import ticketdetail.TicketDetailState;
import ticketdetail.TicketDetailViewModel;
import ticketdetail.TicketIdEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DurationChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Compared against the state's current ticketId; when the two are equal, the body does
     * nothing.
     */
    public final long ticketId;
    public final TicketDetailViewModel viewModel;

    public DurationChecker(TicketDetailViewModel ticketDetailViewModel, long ticketId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ticketDetailViewModel;
        this.ticketId = ticketId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        DurationChecker durationChecker = (DurationChecker) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        durationChecker.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the view model and ticket id are carried into the new
        // instance.
        return new DurationChecker(this.viewModel, this.ticketId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before the state is read.
        ResultKt.throwOnFailure(result);
        TicketDetailViewModel ticketDetailViewModel = this.viewModel;
        // The state value is read at run time, so a repeated launch with the same id sends
        // nothing. Example: with state 5 and ticketId 5 nothing is sent; with state 5 and ticketId
        // 9, TicketIdEvent(9) is sent and then the clear event.
        long currentId = ((TicketDetailState) ticketDetailViewModel.state.getValue()).ticketId;
        long ticketId = this.ticketId;
        if (currentId != ticketId) {
            ticketDetailViewModel.onEvent(new TicketIdEvent(ticketId));
            ticketDetailViewModel.onEvent(SelectionClearEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
