/*
 * Handles each LoadResult for TicketViewModel where a success carries the phone number. Loading
 * and error results are forwarded as NetworkStateUpdate and ErrorState events. A non-null String
 * success is written into the screen state's phoneNumber, and an EventError is accepted with no
 * effect. Each invoke creates a new collector holding the event and runs its body once.
 */
package app.ticket.screen;

import app.composer.MutableState2;

import app.flow.core.TwoArgAction;

import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.result.EventError;

import app.errors.IllegalStyleException;

import app.base.ResultKt;
import app.base.Unit;

import app.continuation.Continuation;

import app.suspension.CoroutineSingletons;

import app.coroutine.SuspendLambda;

public final class EventCollector extends SuspendLambda implements TwoArgAction {
    public Object event;
    public final TicketViewModel viewModel;

    public EventCollector(TicketViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Same per-event pattern as the other collectors: create stores the event on a new
        // instance, invokeSuspend runs it synchronously, and Unit is returned.
        EventCollector collector = (EventCollector) create((LoadResult) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        EventCollector collector = new EventCollector(viewModel, continuation);
        collector.event = event;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoadResult event = (LoadResult) this.event;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean isLoading = event instanceof LoadingResult;
        TicketViewModel viewModel = this.viewModel;
        if (isLoading) {
            viewModel.onEvent(new NetworkStateUpdate(((LoadingResult) event).value));
        } else if (event instanceof ErrorResult) {
            viewModel.onEvent(new ErrorState(((ErrorResult) event).value));
        } else if (event instanceof SuccessResult) {
            String phoneNumber = (String) ((SuccessResult) event).value;
            // A null value skips the update. A non-null one replaces phoneNumber through mask 4094
            // (0xFFE) and leaves every other field as it was.
            if (phoneNumber != null) {
                MutableState2 state = viewModel.state;
                state.setValue(CalculationState.copy((CalculationState) state.getValue(), phoneNumber, false, null,
                        false, false, null, null, null, null, null, 4094));
            }
        } else if (!(event instanceof EventError)) {
            // EventError falls through to return Unit, and any other unhandled kind is rejected.
            throw new IllegalStyleException();
        }
        return Unit.INSTANCE;
    }
}
