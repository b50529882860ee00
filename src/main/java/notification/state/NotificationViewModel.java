/*
 * Owns the notification screen state and keeps it current from a flow built on the given
 * BillingSource. The constructor seeds a NotificationState with empty or idle values, then
 * launches collection of a CallbackFlow with V_2.h(this), handing each emitted result to
 * StateCollector. The collector either writes into state directly or routes errors back through
 * onTriggerEvent, which turns them into error queue entries or debug output.
 */
package notification.state;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import billing.BillingSource;

import app.purchase.EmptyList;

import domain.IdleResponse;
import domain.LogMessage;
import domain.UiComponent;

import errors.IllegalStyleException;

import flow.CallbackFlow;

import flowops.FlowCollectLauncher;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import launch.CoroutineLauncher;

import runtime.ComposerKt;
import runtime.MutableState2;

import uistate.AppDispatchers;
import uistate.LoadStatus;

import util.ErrorQueue;

public final class NotificationViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Updates here and in StateCollector replace the whole snapshot through
     * NotificationState.copy.
     */
    public final MutableState2 state;

    public NotificationViewModel(BillingSource source) {
        ArrayList list = new ArrayList<>();
        // Each view model starts with its own empty queue backed by a fresh list.
        ErrorQueue errorQueue = new ErrorQueue(list);
        EmptyList notificationList = EmptyList.INSTANCE;
        LoadStatus progressBarState = LoadStatus.INSTANCE;
        AppDispatchers purchaseSheetState = AppDispatchers.INSTANCE;
        IdleResponse networkState = IdleResponse.INSTANCE;
        state = ComposerKt.mutableStateOf(new NotificationState(notificationList, progressBarState, purchaseSheetState, networkState, errorQueue));
        RouteBundle request = new RouteBundle(source, null);
        CallbackFlow flow = new CallbackFlow(request);
        StateCollector collector = new StateCollector(this, null);
        // Collection starts as soon as the view model is built; the collector holds this instance
        // so its results reach state.
        CoroutineLauncher.launchIn(new FlowCollectLauncher(flow, 5, collector), V_2.h(this));
    }

    public final void onTriggerEvent(NotificationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only ErrorState does work; NotificationEventEmpty is accepted and ignored, and any other
        // event type throws IllegalStyleException.
        if (event instanceof ErrorState) {
            UiComponent uiComponent = ((ErrorState) event).uiComponent;
            // Log messages are only printed, not queued
            if (uiComponent instanceof LogMessage) {
                String message = "AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message);
                System.out.println((Object) message);
                return;
            }
            MutableState2 state = this.state;
            ErrorQueue errorQueue = ((NotificationState) state.getValue()).errorQueue;
            // The queue is changed in place, so the current snapshot already holds the new entry
            // before either setValue call.
            errorQueue.enqueue(uiComponent);
            // Swap in an empty queue first so the state change is observed, then restore the updated queue
            state.setValue(NotificationState.copy((NotificationState) state.getValue(), null, null, new ErrorQueue(new ArrayList()), 15));
            // Both copies use mask 15, which keeps the list, progress bar and network state and
            // replaces only the queue.
            state.setValue(NotificationState.copy((NotificationState) state.getValue(), null, null, errorQueue, 15));
            return;
        }
        if (!(event instanceof NotificationEventEmpty)) {
            throw new IllegalStyleException();
        }
    }
}
