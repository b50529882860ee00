/*
 * Handles each LoadResult produced while sending a reply. Loading and error results go back
 * through TicketDetailViewModel.onEvent, while success and EventError results are written straight
 * into the view model's state. A successful send empties the reply text and then calls
 * submitTicket, which runs the ticket flow again for the current id.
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
import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

public final class ReplyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final TicketDetailViewModel viewModel;

    public ReplyCollector(TicketDetailViewModel $receiver, Continuation continuation) {
        super(2, continuation);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        // Each call builds a fresh instance that holds the incoming LoadResult through create and
        // runs it at once with Unit, so each event is handled by its own instance.
        return ((ReplyCollector) create((LoadResult) obj, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReplyCollector replyCollector = new ReplyCollector(this.viewModel, completion);
        replyCollector.event = value;
        return replyCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LoadResult event = (LoadResult) this.event;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        if (event instanceof LoadingResult) {
            this.viewModel.onEvent(new NetworkStateEvent(((LoadingResult) event).networkState));
        } else if (event instanceof ErrorResult) {
            this.viewModel.onEvent(new UiComponentErrorEvent(((ErrorResult) event).uiComponent));
        } else if (event instanceof SuccessResult) {
            // Only data equal to Boolean.TRUE counts as a sent reply; false, null or any other
            // success value leaves state untouched.
            if (Intrinsics.areEqual(((SuccessResult) event).data, (Object) Boolean.TRUE)) {
                g0_2 $this$update$iv = this.viewModel.state;
                // Mask 59 is 0b111011, whose only clear bit is 4, so only replyMessage is
                // replaced, here with the empty string.
                $this$update$iv.setValue(TicketDetailState.copy$default((TicketDetailState) $this$update$iv.getValue(), 0, (Ticket) null, "", (d1_2) null, (NetworkState) null, (ErrorQueue) null, 59));
                this.viewModel.submitTicket();
            }
        } else if (event instanceof EventError) {
            g0_2 $this$update$iv2 = this.viewModel.state;
            // Mask 55 is 0b110111, whose only clear bit is 8, so only progressBarState changes, to
            // the value carried by the EventError.
            $this$update$iv2.setValue(TicketDetailState.copy$default((TicketDetailState) $this$update$iv2.getValue(), 0, (Ticket) null, (String) null, ((EventError) event).progressBarState, (NetworkState) null, (ErrorQueue) null, 55));
        } else {
            // Any LoadResult outside these four kinds ends in a throw.
            throw new F3.b_2();
        }
        return Unit.INSTANCE;
    }
}
