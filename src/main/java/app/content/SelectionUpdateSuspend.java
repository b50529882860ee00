/*
 * Coroutine body that points the ticket detail view model at a ticket id and clears its selection,
 * but only when the state's ticketId differs from the requested one. invoke runs a fresh copy made
 * by create with the given continuation, and the body returns Unit without suspending.
 */
package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ticketdetail.SelectionClearEvent;
import ticketdetail.TicketDetailViewModel;
import ticketdetail.TicketIdEvent;

public final class SelectionUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TicketDetailViewModel repository;
    public final long value;

    public SelectionUpdateSuspend(TicketDetailViewModel ticketDetailViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.repository = ticketDetailViewModel;
        this.value = j;
    }

    @Override
    public final Object invoke(final Object receiver0, final Object receiver1) {
        return ((SelectionUpdateSuspend)this.create(((CoroutineScope)receiver0),((Continuation)receiver1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        return new SelectionUpdateSuspend(this.repository, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is read.
        ResultKt.throwOnFailure($result);
        // With state ticketId 3, value 8 sends TicketIdEvent(8) and then SelectionClearEvent;
        // value 3 sends neither, so an existing selection on the same ticket is kept.
        if (((ticketdetail.TicketDetailState) this.repository.state.getValue()).ticketId != this.value) {
            this.repository.onEvent(new TicketIdEvent(this.value));
            this.repository.onEvent(SelectionClearEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
