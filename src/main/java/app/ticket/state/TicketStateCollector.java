/*
 * Receives each LoadResult from the create-ticket flow and applies it to TicketListViewModel.
 * Loading and error results go back through onEvent, while success and event-error results write
 * state directly, and a success also starts a fresh ticket load. A new collector is made for each
 * value and runs to completion without suspending.
 */
package app.ticket.state;

import continuation.Continuation;

import core.ErrorResult;
import core.EventError;
import core.LoadResult;
import core.LoadingResult;
import core.SuccessResult;

import errors.IllegalStyleException;

import app.flow.core.TwoArgAction;

import lambdas.SuspendLambda;

import lang.ResultKt;
import lang.Unit;

import runtime.ParcelableSnapshotMutableState;

import status.AppDispatchers;

import suspension.CoroutineSingletons;

public final class TicketStateCollector extends SuspendLambda implements TwoArgAction {
    public Object value;

    public final TicketListViewModel viewModel;

    public TicketStateCollector(TicketListViewModel ticketListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ticketListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // invokeSuspend is called directly with Unit as input, and the returned result is always
        // Unit.
        TicketStateCollector collector = (TicketStateCollector) create((LoadResult) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        TicketStateCollector collector = new TicketStateCollector(viewModel, completion);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ParcelableSnapshotMutableState parcelablesnapshotmutablestate = viewModel.state;
        LoadResult response = (LoadResult) value;
        ResultKt.throwOnFailure(result);
        // Network-state and error results take the same onEvent branches as in the ticket-list
        // collector.
        if (response instanceof LoadingResult) {
            viewModel.onEvent(new UpdateNetworkStateEvent(((LoadingResult) response).networkState));
        } else if (response instanceof ErrorResult) {
            viewModel.onEvent(new ErrorEvent(((ErrorResult) response).uiComponent));
        } else if (response instanceof SuccessResult) {
            // The ticket was created: close the sheet, clear the form and reload the list
            parcelablesnapshotmutablestate.setValue(TicketListState.copy((TicketListState) parcelablesnapshotmutablestate.getValue(), null, AppDispatchers.INSTANCE, "", "", "medium", null, null, null, 225));
            // Runs after the reset, so the reload starts with the cleared form already stored.
            viewModel.loadTickets();
        } else {
            // Unknown result types throw IllegalStyleException.
            if (!(response instanceof EventError)) {
                throw new IllegalStyleException();
            }
            // 223 clears only bit 32, so only progressBarState changes.
            parcelablesnapshotmutablestate.setValue(TicketListState.copy((TicketListState) parcelablesnapshotmutablestate.getValue(), null, null, null, null, null, ((EventError) response).progressBarState, null, null, 223));
        }
        return Unit.INSTANCE;
    }
}
