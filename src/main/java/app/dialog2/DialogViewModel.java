/*
 * Holds one screen's dialog and bottom-sheet state as a single AssistantState in a snapshot state,
 * and changes it by copying with one field replaced. Construction sets every field to its default
 * and immediately launches a startup coroutine in viewModelScope. onEvent dispatches on the
 * event's class: sheet and dialog events replace their state, queue events change the ErrorQueue,
 * network events set the network state, and an unknown event type throws.
 */
package app.dialog2;

import helpers.ErrorQueue;

import flows.CallbackFlow;

import flowops.FlowCollectLauncher;

import jobs.DefaultLambda;

import collecting.CoroutineLauncher;

import runtime.MutableState2;
import runtime.ComposerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.session3.ConfigHolder;

import app.flow3.FlowFactory;
import app.flow3.FlowProvider;

import app.chat2.ServicePair;

import app.purchase.CollectionUtils;

import errors.IllegalStyleException;

import intrinsics.Intrinsics;

import status.AppDispatchers;
import status.LoadStatus;

import y2.ApiClient;
import uimodel.IdleResponse;
import uimodel.UiComponent;
import uimodel.LogMessage;

import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;

public final class DialogViewModel extends ViewModel {

    public final ConfigHolder queueStore;
    public final FlowFactory settingsStore;
    public final FlowProvider messageRepository;
    public final ServicePair stringProvider;
    public final ApiClient preferenceStore;
    /**
     * Observed by the UI; each update stores a new AssistantState, though the ErrorQueue inside it
     * is also changed in place by onEvent.
     */
    public final MutableState2 uiState;

    public DialogViewModel(ConfigHolder queueStore, FlowFactory settingsStore,
                           FlowProvider messageRepository, ServicePair stringProvider,
                           ApiClient preferenceStore) {
        this.queueStore = queueStore;
        this.settingsStore = settingsStore;
        this.messageRepository = messageRepository;
        this.stringProvider = stringProvider;
        this.preferenceStore = preferenceStore;
        // The queue starts empty; AppDispatchers.defaultState fills the five state slots and
        // LoadStatus.defaultStatus fills the status.
        this.uiState = ComposerKt.mutableStateOf(new AssistantState(false, "", false, false, false,
                AppDispatchers.defaultState, AppDispatchers.defaultState, AppDispatchers.defaultState, AppDispatchers.defaultState,
                AppDispatchers.defaultState, LoadStatus.defaultStatus, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));
        // Launched from the constructor, so startup work begins as soon as the view model exists
        // and ends when viewModelScope is cancelled.
        DefaultLambda.launch(ViewModelKt.getViewModelScope(this), null,
                new ShopStartupCoroutine(this, null), 3);
    }

    public final void onEvent(DialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        MutableState2 mutableState2 = this.uiState;
        if (event instanceof NewAssistBottomSheetEvent) {
            i1 dimensionUnits = ((NewAssistBottomSheetEvent) event).state;
            // Each sheet or dialog branch copies the latest state from getValue and places the
            // event's state in the slot for that sheet.
            mutableState2.setValue(AssistantState.copy$default((AssistantState) mutableState2.getValue(), false, null, false, false, dimensionUnits, null, null, null, null, 32639));
        } else if (event instanceof SubscribePlanDialogEvent) {
            i1 dimensionUnits2 = ((SubscribePlanDialogEvent) event).state;
            mutableState2.setValue(AssistantState.copy$default((AssistantState) mutableState2.getValue(), false, null, false, false, null, dimensionUnits2, null, null, null, 32255));
        } else if (event instanceof MoreDetailBottomSheetEvent) {
            MoreDetailBottomSheetEvent moreDetailBottomSheetEvent = (MoreDetailBottomSheetEvent) event;
            // Nothing from the event is read; only the trailing copy argument differs from the two
            // branches above.
            mutableState2.setValue(AssistantState.copy$default((AssistantState) mutableState2.getValue(), false, null, false, false, null, null, null, null, null, 32511));
        } else if (event instanceof ShowQueueEvent) {
            // Each ShowQueueEvent launches another collection of the repository flow in
            // viewModelScope; earlier collections are not cancelled here.
            CallbackFlow flow = this.messageRepository.flow();
            LogoutCollector collector = new LogoutCollector(this, null);
            CoroutineLauncher.launchIn(new FlowCollectLauncher(flow, 5, collector), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof RemoveHeadMessageEvent) {
            try {
                ErrorQueue errorQueue = ((AssistantState) mutableState2.getValue()).errorQueue;
                // removeHead works on the queue held in state; a fresh ErrorQueue over a copied
                // list is then stored, so the state gets a new queue object.
                errorQueue.removeHead();
                mutableState2.setValue(AssistantState.copy$default((AssistantState) mutableState2.getValue(), false, null, false, false, null, null, null, null, new ErrorQueue(CollectionUtils.toArrayList(errorQueue.items)), 16383));
            } catch (Exception exception) {
                System.out.println("AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        } else if (event instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
            // LogMessage components are only printed and never enter the queue.
            if (uiComponent instanceof LogMessage) {
                System.out.println("AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
            } else {
                ErrorQueue errorQueue2 = ((AssistantState) mutableState2.getValue()).errorQueue;
                // add changes the queue already held in state, and the second copy below stores
                // that same instance back.
                errorQueue2.add(uiComponent);
                // Publish an empty queue, then the updated one.
                mutableState2.setValue(AssistantState.copy$default((AssistantState) mutableState2.getValue(), false, null, false, false, null, null, null, null, new ErrorQueue(new ArrayList()), 16383));
                mutableState2.setValue(AssistantState.copy$default((AssistantState) mutableState2.getValue(), false, null, false, false, null, null, null, null, errorQueue2, 16383));
            }
        } else if (event instanceof ClearQueueEvent) {
            // no state change
        } else {
            // Any event class not handled above reaches this check and throws
            // IllegalStyleException, so a new DialogEvent subtype needs its own branch.
            if (!(event instanceof NetworkStateEvent)) {
                throw new IllegalStyleException();
            }
            network.NetworkState networkState = ((NetworkStateEvent) event).networkState;
            mutableState2.setValue(AssistantState.copy$default((AssistantState) mutableState2.getValue(), false, null, false, false, null, null, null, networkState, null, 24575));
        }
    }
}
