/*
 * Holds one view's screen state as a single observable CalculationState and changes it only
 * through onEvent. Each event either writes one value into a copy of the current state or starts a
 * flow collection in the view model scope, handled there by ErrorCollector or LoadingCollector.
 * Construction starts InitCollector at once, so events may arrive without any setup call. Error
 * components go into the state's ErrorQueue, and any event type not handled here throws
 * IllegalStyleException.
 */
package app.ticket.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;

import collect.FlowCollectLauncher;

import core.ApiClient;
import core.IdleResponse;
import core.LogMessage;
import core.UiComponent;

import coroutines.Builders;

import defaults.StateDefaults;

import errors.IllegalStyleException;

import flow.CallbackFlow;

import launch.CoroutineLauncher;

import app.flow3.FlowFactory;
import app.flow3.FlowProvider;

import runtime.ParcelableSnapshotMutableState;
import runtime.States;

import app.session3.ConfigHolder;
import app.session3.SubscribeAvailableFlow;

import status.AppDispatchers;
import status.LoadStatus;

import app.state.ErrorQueue;

import java.util.ArrayList;

public final class TicketViewModel extends ViewModel {
    /**
     * The four collaborators are kept for the life of the view model; ticketRepository feeds the
     * subscribe-availability flow and networkMonitor the network observation.
     */
    public final ConfigHolder ticketRepository;
    public final FlowFactory userRepository;
    public final FlowProvider networkMonitor;
    public final ApiClient handler;
    /**
     * Starts with empty strings, every flag false, the idle and default status singletons and an
     * empty error queue; every later value comes from copy calls in onEvent.
     */
    public final ParcelableSnapshotMutableState state = States.mutableStateOf(new CalculationState("", false, false, "", StateDefaults.initial, false, false, AppDispatchers.INSTANCE, AppDispatchers.INSTANCE, LoadStatus.INSTANCE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));

    public TicketViewModel(ConfigHolder configHolder, FlowFactory flowFactory, FlowProvider flowProvider, ApiClient apiClient) {
        this.ticketRepository = configHolder;
        this.userRepository = flowFactory;
        this.networkMonitor = flowProvider;
        this.handler = apiClient;
        // Launched once per instance, and the view model scope cancels it when the view model is
        // cleared.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new InitCollector(this, null), 3);
    }

    public final void onEvent(UpdateEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each branch below returns after handling its event, so only one branch runs per call.
        boolean isSubscribePlanDialogState = event instanceof SubscribePlanDialogState;
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.state;
        if (isSubscribePlanDialogState) {
            // 3839 is 0xEFF, so bit 8 is the only one of the low twelve bits left clear, next to
            // the single non-null value taken from the event; the other masks below follow the
            // same one-clear-bit pattern.
            parcelableSnapshotMutableState.setValue(CalculationState.copy((CalculationState) parcelableSnapshotMutableState.getValue(), null, false, null, false, false, null, ((SubscribePlanDialogState) event).state, null, null, null, 3839));
            return;
        }
        if (event instanceof SearchUpdate) {
            parcelableSnapshotMutableState.setValue(CalculationState.copy((CalculationState) parcelableSnapshotMutableState.getValue(), null, false, ((SearchUpdate) event).value, false, false, null, null, null, null, null, 4087));
            return;
        }
        if (event instanceof MoreDetailBottomSheetState) {
            parcelableSnapshotMutableState.setValue(CalculationState.copy((CalculationState) parcelableSnapshotMutableState.getValue(), null, false, null, false, false, ((MoreDetailBottomSheetState) event).state, null, null, null, null, 3967));
            return;
        }
        if (event instanceof GuestPromptDialogState) {
            parcelableSnapshotMutableState.setValue(CalculationState.copy((CalculationState) parcelableSnapshotMutableState.getValue(), null, false, null, false, ((GuestPromptDialogState) event).show, null, null, null, null, null, 4031));
            return;
        }
        if (event instanceof ObserveNetworkEvent) {
            // Every ObserveNetworkEvent launches a new collection of networkMonitor.observe() into
            // ErrorCollector; nothing here cancels an earlier one.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(this.networkMonitor.observe(), 5, new ErrorCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof SubscribeAvailableEvent) {
            // Guest sessions skip the subscribe check and leave state untouched.
            if (((CalculationState) parcelableSnapshotMutableState.getValue()).isGuest) {
                return;
            }
            ConfigHolder configHolder = this.ticketRepository;
            configHolder.getClass();
            // Results of the subscribe-availability flow are handed to LoadingCollector as they
            // arrive.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new SubscribeAvailableFlow(configHolder, null)), 5, new LoadingCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof ErrorState) {
            UiComponent uiComponent = ((ErrorState) event).uiComponent;
            // LogMessage components are dropped, so they never reach the error queue held in
            // state.
            if (uiComponent instanceof LogMessage) {
                return;
            }
            ErrorQueue errorQueue = ((CalculationState) parcelableSnapshotMutableState.getValue()).errorQueue;
            // The queue from the current state is changed in place before the two setValue calls
            // below.
            errorQueue.add(uiComponent);
            // An empty queue is set first so that setting the same queue again counts as a change
            parcelableSnapshotMutableState.setValue(CalculationState.copy((CalculationState) parcelableSnapshotMutableState.getValue(), null, false, null, false, false, null, null, null, null, new ErrorQueue(new ArrayList()), 2047));
            parcelableSnapshotMutableState.setValue(CalculationState.copy((CalculationState) parcelableSnapshotMutableState.getValue(), null, false, null, false, false, null, null, null, null, errorQueue, 2047));
            return;
        }
        // Any event not matched above and not a NetworkStateUpdate throws IllegalStyleException.
        if (!(event instanceof NetworkStateUpdate)) {
            throw new IllegalStyleException();
        }
        // 3071 is 0xBFF, leaving bit 10 clear next to the network state from the event.
        parcelableSnapshotMutableState.setValue(CalculationState.copy((CalculationState) parcelableSnapshotMutableState.getValue(), null, false, null, false, false, null, null, null, ((NetworkStateUpdate) event).networkState, null, 3071));
    }
}
