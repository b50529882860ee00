/*
 * Handles each LoadResult passed to it on behalf of TicketViewModel. Loading and error results are
 * forwarded to the view model as NetworkStateUpdate and ErrorState events. A non-null Boolean
 * success marks the screen state as logged out, and an EventError stores its value as the progress
 * state. Each invoke builds a fresh collector that holds the event and runs its body once to
 * completion.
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

public final class ErrorCollector extends SuspendLambda implements TwoArgAction {
    public Object event;
    public final TicketViewModel viewModel;

    public ErrorCollector(TicketViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // create returns a new instance for each event, so one call's event field is never seen by
        // another. invokeSuspend then runs synchronously, and its return value is dropped in
        // favour of Unit.
        ErrorCollector collector = (ErrorCollector) create((LoadResult) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        ErrorCollector collector = new ErrorCollector(viewModel, continuation);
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
            // Only the Boolean's nullness is tested. True and false both lead to the logout
            // update, and null skips it.
            if ((Boolean) ((SuccessResult) event).value != null) {
                // Mask without the logout bit: marks the state as logged out
                MutableState2 state = viewModel.state;
                state.setValue(CalculationState.copy((CalculationState) state.getValue(), null, false, null, false,
                        false, null, null, null, null, null, 4093));
            }
        } else {
            if (!(event instanceof EventError)) {
                // Any LoadResult that is none of the four handled kinds ends in
                // IllegalStyleException.
                throw new IllegalStyleException();
            }
            MutableState2 state = viewModel.state;
            // Mask 3583 clears only bit 0x200, so the EventError's value becomes progressBarState
            // and nothing else changes.
            state.setValue(CalculationState.copy((CalculationState) state.getValue(), null, false, null, false, false,
                    null, null, ((EventError) event).value, null, null, 3583));
        }
        return Unit.INSTANCE;
    }
}
