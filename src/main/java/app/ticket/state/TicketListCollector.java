/*
 * Receives each LoadResult from the ticket-loading flow and applies it to TicketListViewModel.
 * Loading and error results are sent back as events, while success and event-error results write
 * straight into the view model's state. A fresh collector is made for every value, and it
 * completes without suspending.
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

import suspension.CoroutineSingletons;

import java.util.List;

public final class TicketListCollector extends SuspendLambda implements TwoArgAction {
    public Object value;

    public final TicketListViewModel viewModel;

    public TicketListCollector(TicketListViewModel ticketListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ticketListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // create makes a copy with the value attached, then invokeSuspend runs at once with Unit
        // as input; the returned result is always Unit.
        TicketListCollector collector = (TicketListCollector) create((LoadResult) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        TicketListCollector collector = new TicketListCollector(viewModel, completion);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ParcelableSnapshotMutableState parcelablesnapshotmutablestate = viewModel.state;
        LoadResult response = (LoadResult) value;
        ResultKt.throwOnFailure(result);
        // A loading result carries only a network state, which is routed through onEvent.
        if (response instanceof LoadingResult) {
            viewModel.onEvent(new UpdateNetworkStateEvent(((LoadingResult) response).networkState));
        } else if (response instanceof ErrorResult) {
            viewModel.onEvent(new ErrorEvent(((ErrorResult) response).uiComponent));
        } else if (response instanceof SuccessResult) {
            List tickets = (List) ((SuccessResult) response).data;
            // A null data list leaves state unchanged; otherwise mask 254 (binary 11111110) clears
            // only bit 0, so only tickets is replaced by the list.
            if (tickets != null) {
                parcelablesnapshotmutablestate.setValue(TicketListState.copy((TicketListState) parcelablesnapshotmutablestate.getValue(), tickets, null, null, null, null, null, null, null, 254));
            }
        } else {
            // Any other result type throws IllegalStyleException.
            if (!(response instanceof EventError)) {
                throw new IllegalStyleException();
            }
            // 223 is binary 11011111: only bit 32 is clear, so only progressBarState takes the
            // event's value.
            parcelablesnapshotmutablestate.setValue(TicketListState.copy((TicketListState) parcelablesnapshotmutablestate.getValue(), null, null, null, null, null, ((EventError) response).progressBarState, null, null, 223));
        }
        return Unit.INSTANCE;
    }
}
