/*
 * Handles each LoadResult produced while loading a ticket, in the same way as the reply handler
 * except on success. Loading and error results go back through TicketDetailViewModel.onEvent,
 * which updates networkState or queues the UI component. Success and EventError results are
 * written straight into the view model's state.
 */
package ticketdetail;

import Z.g0_2;

import app.model.Ticket;

import com.google.android.gms.internal.measurement.d1_2;

import common.ErrorQueue;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import network.NetworkState;

public final class TicketSubmitCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final TicketDetailViewModel viewModel;

    public TicketSubmitCollector(TicketDetailViewModel $receiver, Continuation continuation) {
        super(2, continuation);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        // Each call creates a new instance that holds the LoadResult and runs it at once with
        // Unit, so each event gets its own instance.
        return ((TicketSubmitCollector) create((LoadResult) obj, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TicketSubmitCollector ticketSubmitCollector = new TicketSubmitCollector(this.viewModel, completion);
        ticketSubmitCollector.event = value;
        return ticketSubmitCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        g0_2 $this$update$iv = this.viewModel.state;
        LoadResult event = (LoadResult) this.event;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        if (event instanceof LoadingResult) {
            this.viewModel.onEvent(new NetworkStateEvent(((LoadingResult) event).networkState));
        } else if (event instanceof ErrorResult) {
            this.viewModel.onEvent(new UiComponentErrorEvent(((ErrorResult) event).uiComponent));
        } else if (event instanceof SuccessResult) {
            // The success data is cast to Ticket, so data of any other type throws
            // ClassCastException; a null ticket is ignored and the old one is kept.
            Ticket ticket = (Ticket) ((SuccessResult) event).data;
            if (ticket != null) {
                // Mask 61 is 0b111101, whose only clear bit is 2, so only ticket is replaced.
                $this$update$iv.setValue(TicketDetailState.copy$default((TicketDetailState) $this$update$iv.getValue(), 0, ticket, (String) null, (d1_2) null, (NetworkState) null, (ErrorQueue) null, 61));
            }
        } else if (event instanceof EventError) {
            // Mask 55 clears only bit 8, so progressBarState takes the EventError's value and
            // every other field is kept.
            $this$update$iv.setValue(TicketDetailState.copy$default((TicketDetailState) $this$update$iv.getValue(), 0, (Ticket) null, (String) null, ((EventError) event).progressBarState, (NetworkState) null, (ErrorQueue) null, 55));
        } else {
            // Any other kind of LoadResult ends in a throw.
            throw new F3.b_2();
        }
        return Unit.INSTANCE;
    }
}
