/*
 * Holds the ticket detail state and turns events into state changes or into ticket and reply
 * requests. Most events in onEvent replace one field through copy$default with a mask that has a
 * single clear bit. submitTicket and the Gender event pair a repository flow block with
 * TicketSubmitCollector or ReplyCollector, which call back into onEvent or write to state. Loading
 * and sending both need a non-zero ticketId, so a TicketIdEvent has to come first.
 */
package ticketdetail;

import J1.t_2;

import K4.H_2;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.Ticket;

import app.pairs.ClientPair;
import app.pairs.ReplyFlowBlock;
import app.pairs.RequestPair;
import app.pairs.TicketFlowBlock;

import com.google.android.gms.internal.measurement.d1_2;

import common.ErrorQueue;

import datastate.IdleResponse;
import datastate.LogMessage;
import datastate.UiComponent;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import network.NetworkState;

import progress.LoadStatus;

public final class TicketDetailViewModel extends ViewModel {
    public final RequestPair ticketRepository;
    public final ClientPair replyRepository;
    public final g0_2 state;

    public TicketDetailViewModel(RequestPair ticketRepository2, ClientPair replyRepository2) {
        this.ticketRepository = ticketRepository2;
        this.replyRepository = replyRepository2;
        ArrayList arrayList = new ArrayList();
        // Starts with ticket id 0, no ticket, empty reply text, LoadStatus and IdleResponse as the
        // progress and network values, and an empty error queue.
        this.state = r_2.x(new TicketDetailState(0, (Ticket) null, "", LoadStatus.INSTANCE, IdleResponse.INSTANCE, new ErrorQueue(arrayList)));
    }

    public final void submitTicket() {
        // When ticketId is 0, nothing happens.
        if (((TicketDetailState) this.state.getValue()).ticketId != 0) {
            // Pairs a TicketFlowBlock for the current id with TicketSubmitCollector, which applies
            // each LoadResult to this view model; viewModelScope is the scope passed along with
            // them.
            N_2.n(new H_2(new t_2(new TicketFlowBlock(this.ticketRepository, ((TicketDetailState) this.state.getValue()).ticketId, (Continuation) null)), 5, new TicketSubmitCollector(this, (Continuation) null)), ViewModelKt.getViewModelScope(this));
        }
    }

    public final void onEvent(TicketDetailEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof TicketIdEvent) {
            // Mask 62 clears only bit 1, so only ticketId changes; the ticket already loaded stays
            // until the next load stores another.
            this.state.setValue(TicketDetailState.copy$default((TicketDetailState) this.state.getValue(), ((TicketIdEvent) event).ticketId, (Ticket) null, (String) null, (d1_2) null, (NetworkState) null, (ErrorQueue) null, 62));
        } else if (event instanceof SelectionClearEvent) {
            // SelectionClearEvent and ChildCounts both just run submitTicket again for the current
            // id.
            submitTicket();
        } else if (event instanceof ReplyMessageEvent) {
            this.state.setValue(TicketDetailState.copy$default((TicketDetailState) this.state.getValue(), 0, (Ticket) null, ((ReplyMessageEvent) event).message, (d1_2) null, (NetworkState) null, (ErrorQueue) null, 59));
        } else if (event instanceof Gender) {
            // Sending needs a non-zero ticketId and reply text with at least one non-whitespace
            // character; otherwise the event is dropped without any state change.
            if (((TicketDetailState) this.state.getValue()).ticketId == 0 || StringsKt.isBlank(((TicketDetailState) this.state.getValue()).replyMessage)) {
                return;
            }
            // The id and text are read now and passed as values, so later edits to the reply do
            // not change this request.
            N_2.n(new H_2(new t_2(new ReplyFlowBlock(this.replyRepository, ((TicketDetailState) this.state.getValue()).ticketId, ((TicketDetailState) this.state.getValue()).replyMessage, (Continuation) null)), 5, new ReplyCollector(this, (Continuation) null)), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof RemoveHeadFromQueueEvent) {
            try {
                ErrorQueue errorQueue = ((TicketDetailState) this.state.getValue()).errorQueue;
                // remove changes the queue held by the current state in place, before the new
                // state is stored.
                errorQueue.remove();
                ArrayList remaining = u8.l_2.c0(errorQueue.items);
                // Mask 31 clears only bit 0x20, so only errorQueue is replaced, with a new
                // ErrorQueue built from the remaining items.
                this.state.setValue(TicketDetailState.copy$default((TicketDetailState) this.state.getValue(), 0, (Ticket) null, (String) null, (d1_2) null, (NetworkState) null, new ErrorQueue(remaining), 31));
            } catch (Exception e) {
                // If anything in the try throws, only a debug line is printed and state is not set
                // again.
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        } else if (event instanceof UiComponentErrorEvent) {
            UiComponent uiComponent = ((UiComponentErrorEvent) event).uiComponent;
            // LogMessage components are not put in the queue.
            if (uiComponent instanceof LogMessage) {
                return;
            }
            ErrorQueue errorQueue2 = ((TicketDetailState) this.state.getValue()).errorQueue;
            // add mutates the queue shared with the current state, so on its own it does not
            // change which object the state holds.
            errorQueue2.add(uiComponent);
            // An empty queue is set first so that putting back the same queue object still changes the state.
            this.state.setValue(TicketDetailState.copy$default((TicketDetailState) this.state.getValue(), 0, (Ticket) null, (String) null, (d1_2) null, (NetworkState) null, new ErrorQueue(new ArrayList()), 31));
            this.state.setValue(TicketDetailState.copy$default((TicketDetailState) this.state.getValue(), 0, (Ticket) null, (String) null, (d1_2) null, (NetworkState) null, errorQueue2, 31));
        } else if (event instanceof ChildCounts) {
            submitTicket();
        } else if (event instanceof NetworkStateEvent) {
            NetworkState networkState = ((NetworkStateEvent) event).networkState;
            // Mask 47 clears only bit 0x10, so only networkState is replaced.
            this.state.setValue(TicketDetailState.copy$default((TicketDetailState) this.state.getValue(), 0, (Ticket) null, (String) null, (d1_2) null, networkState, (ErrorQueue) null, 47));
        } else {
            // Any other event type ends in a throw.
            throw new F3.b_2();
        }
    }
}
