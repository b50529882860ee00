/*
 * Drives the ticket-list screen by keeping one TicketListState in an observable snapshot state and
 * replacing it with copies. onEvent edits single fields directly and starts two flows: loading
 * tickets through ticketRepository into TicketListCollector, and creating a ticket through
 * sheetRepository into TicketStateCollector. Those collectors call back into onEvent and
 * loadTickets, so results from both flows reach the same state. Loading starts in the constructor.
 */
package app.ticket.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;

import collect.FlowCollectLauncher;

import app.purchase.CollectionUtils;
import app.purchase.EmptyList;

import core.IdleResponse;
import core.LogMessage;
import core.UiComponent;

import errors.IllegalStyleException;

import flow.CallbackFlow;

import launch.CoroutineLauncher;

import repository.CreateTicketFlow;
import repository.LoadTicketsFlow;
import app.pairs.ResponsePair;
import app.pairs.SessionPair;

import runtime.ParcelableSnapshotMutableState;
import runtime.States;

import status.AppDispatchers;
import status.LoadStatus;

import strings.StringUtils;

import util.ErrorQueue;

import java.util.ArrayList;

public final class TicketListViewModel extends ViewModel {
    public final ResponsePair ticketRepository;
    public final SessionPair sheetRepository;
    /**
     * Starts with no tickets, the sheet state AppDispatchers, an empty subject and message,
     * priority "medium", LoadStatus progress, IdleResponse network state and an empty error queue.
     */
    public final ParcelableSnapshotMutableState state = States.mutableStateOf(new TicketListState(EmptyList.INSTANCE, AppDispatchers.INSTANCE, "", "", "medium", LoadStatus.INSTANCE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));

    public TicketListViewModel(ResponsePair responsePair, SessionPair sessionPair) {
        this.ticketRepository = responsePair;
        this.sheetRepository = sessionPair;
        // The first load is requested here, so tickets are fetched as soon as the view model
        // exists.
        onEvent(LoadTicketsEvent.INSTANCE);
    }

    /**
     * Each call launches a new collection in the view model scope, and earlier collections are not
     * cancelled, so a retry can overlap a load still running.
     */
    public final void loadTickets() {
        ResponsePair responsePair = this.ticketRepository;
        responsePair.getClass();
        CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new LoadTicketsFlow(responsePair, null)), 5, new TicketListCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    public final void onEvent(TicketListEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isLoadTickets = event instanceof LoadTicketsEvent;
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.state;
        // LoadTicketsEvent and RetryEvent both end in loadTickets.
        if (isLoadTickets) {
            loadTickets();
            return;
        }
        if (event instanceof UpdateNetworkStateEvent) {
            // Mask 191 leaves only bit 64 clear, so only networkState is replaced.
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, null, null, null, null, null, ((UpdateNetworkStateEvent) event).networkState, null, 191));
            return;
        }
        if (event instanceof UpdateCreateSheetStateEvent) {
            // 253 clears bit 2, replacing the sheet state; a null sheet state fails copy's null
            // check.
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, ((UpdateCreateSheetStateEvent) event).createSheetState, null, null, null, null, null, null, 253));
            return;
        }
        if (event instanceof UpdateNewTicketSubjectEvent) {
            // The masks 251, 247 and 239 below clear bits 4, 8 and 16, replacing the subject,
            // message and priority in turn.
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, null, ((UpdateNewTicketSubjectEvent) event).subject, null, null, null, null, null, 251));
            return;
        }
        if (event instanceof UpdateNewTicketMessageEvent) {
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, null, null, ((UpdateNewTicketMessageEvent) event).message, null, null, null, null, 247));
            return;
        }
        if (event instanceof UpdateNewTicketPriorityEvent) {
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, null, null, null, ((UpdateNewTicketPriorityEvent) event).priority, null, null, null, 239));
            return;
        }
        if (event instanceof CreateTicketEvent) {
            // If StringUtils.isBlank holds for either subject or message, nothing is sent and
            // nothing is reported; priority is not checked.
            if (StringUtils.isBlank(((TicketListState) parcelableSnapshotMutableState.getValue()).newTicketSubject) || StringUtils.isBlank(((TicketListState) parcelableSnapshotMutableState.getValue()).newTicketMessage)) {
                return;
            }
            // The values are read from the current state just before launch, so later edits do not
            // affect this request.
            String subject = ((TicketListState) parcelableSnapshotMutableState.getValue()).newTicketSubject;
            String priority = ((TicketListState) parcelableSnapshotMutableState.getValue()).newTicketPriority;
            String message = ((TicketListState) parcelableSnapshotMutableState.getValue()).newTicketMessage;
            SessionPair sessionPair = this.sheetRepository;
            sessionPair.getClass();
            // TicketStateCollector handles the create results, resetting the form and reloading on
            // success.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new CreateTicketFlow(sessionPair, subject, priority, message, null)), 5, new TicketStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof RetryEvent) {
            loadTickets();
            return;
        }
        if (event instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
            // LogMessage components are dropped rather than queued.
            if (uiComponent instanceof LogMessage) {
                return;
            }
            ErrorQueue errorQueue = ((TicketListState) parcelableSnapshotMutableState.getValue()).errorQueue;
            // The current queue object is changed in place, so an earlier state snapshot holding
            // it sees the new item as well.
            errorQueue.add(uiComponent);
            // An empty queue is set first so that setting the same queue again counts as a change
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, null, null, null, null, null, null, new ErrorQueue(new ArrayList()), 127));
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, null, null, null, null, null, null, errorQueue, 127));
            return;
        }
        // RemoveHeadMessageEvent is the last handled type; anything else throws
        // IllegalStyleException.
        if (!(event instanceof RemoveHeadMessageEvent)) {
            throw new IllegalStyleException();
        }
        try {
            ErrorQueue currentQueue = ((TicketListState) parcelableSnapshotMutableState.getValue()).errorQueue;
            currentQueue.removeHead();
            // The remaining items are copied into a new queue so the stored state gets a distinct
            // object; 127 clears only bit 128, replacing errorQueue.
            ErrorQueue remainingQueue = new ErrorQueue(CollectionUtils.toArrayList(currentQueue.items));
            parcelableSnapshotMutableState.setValue(TicketListState.copy((TicketListState) parcelableSnapshotMutableState.getValue(), null, null, null, null, null, null, null, remainingQueue, 127));
        } catch (Exception e) {
            System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
        }
    }
}
