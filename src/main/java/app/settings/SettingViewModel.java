/*
 * Holds the settings screen state and turns setting events into state changes and background
 * saves. The constructor seeds state with defaults, then starts four read flows in viewModelScope
 * whose collectors overwrite those defaults as values arrive. onTriggerEvent writes a requested
 * value into state at once, then launches a save flow whose collector handles only progress and
 * errors. Errors return to onTriggerEvent as UiErrorEvent and land in the error queue, where a
 * Share event removes the head. All these paths read and write the one state field, so the latest
 * setValue wins.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.CallbackFlow;

import core.IdleResponse;
import core.LogMessage;
import core.UiComponent;

import errors.IllegalStyleException;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import launcher.CoroutineLauncher;

import app.purchase.CollectionUtils;

import operators.FlowCollectLauncher;

import progress.LoadStatus;

import state.MutableState2;
import state.StateFactory;

import usecase.GetArtFontSizeUseCase;
import usecase.GetNoteFontSizeUseCase;
import usecase.GetNoteFontTypeUseCase;
import usecase.GetThemeModeFlowBlock;
import usecase.GetThemeModeUseCase;
import usecase.SaveArtFontSizeFlowBlock;
import usecase.SaveArtFontSizeUseCase;
import usecase.SaveNoteFontSizeFlowBlock;
import usecase.SaveNoteFontSizeUseCase;
import usecase.SaveNoteFontTypeFlowBlock;
import usecase.SaveNoteFontTypeUseCase;
import usecase.SaveThemeModeFlowBlock;
import usecase.SaveThemeModeUseCase;

import util.ErrorQueue;

public final class SettingViewModel extends ViewModel {
    /**
     * Save use cases kept for onTriggerEvent. The get use cases are used only in the constructor
     * and are not stored.
     */
    public final SaveArtFontSizeUseCase artFontSizeUseCase;
    public final SaveNoteFontSizeUseCase noteFontSizeUseCase;
    public final SaveNoteFontTypeUseCase noteFontTypeUseCase;
    public final SaveThemeModeUseCase themeModeUseCase;
    /**
     * Holds the current SettingState; every update here and in the collectors replaces it with a
     * SettingState.copy result.
     */
    public final MutableState2 state;

    public SettingViewModel(SaveArtFontSizeUseCase artFontSizeUseCase, SaveNoteFontSizeUseCase noteFontSizeUseCase, SaveNoteFontTypeUseCase noteFontTypeUseCase, GetArtFontSizeUseCase getArtFontSizeUseCase, GetNoteFontSizeUseCase getNoteFontSizeUseCase, GetNoteFontTypeUseCase getNoteFontTypeUseCase, GetThemeModeUseCase getThemeModeUseCase, SaveThemeModeUseCase themeModeUseCase) {
        this.artFontSizeUseCase = artFontSizeUseCase;
        this.noteFontSizeUseCase = noteFontSizeUseCase;
        this.noteFontTypeUseCase = noteFontTypeUseCase;
        this.themeModeUseCase = themeModeUseCase;
        // Starts empty; UiErrorEvent adds to it and Share removes from it.
        ErrorQueue errorQueue = new ErrorQueue(new ArrayList());
        LoadStatus loadStatus = LoadStatus.INITIAL;
        IdleResponse idleResponse = IdleResponse.INSTANCE;
        // Defaults until the reads arrive: art and note font size 1, note font type and theme mode
        // 0.
        this.state = StateFactory.mutableStateOf(new SettingState(1, 1, 0, 0, loadStatus, idleResponse, errorQueue));
        CallbackFlow callbackFlow = getArtFontSizeUseCase.execute();
        ArtFontSizeCollector collector = new ArtFontSizeCollector(this, null);
        // Launched into viewModelScope, which AndroidX cancels when the view model is cleared, so
        // the read collection stops then.
        CoroutineLauncher.launchIn(new FlowCollectLauncher(callbackFlow, 5, collector), ViewModelKt.getViewModelScope(this));
        CallbackFlow callbackFlow2 = getNoteFontSizeUseCase.execute();
        NoteFontSizeCollector noteFontSizeCollector = new NoteFontSizeCollector(this, null);
        CoroutineLauncher.launchIn(new FlowCollectLauncher(callbackFlow2, 5, noteFontSizeCollector), ViewModelKt.getViewModelScope(this));
        CallbackFlow callbackFlow3 = getNoteFontTypeUseCase.execute();
        NoteFontTypeCollector collector3 = new NoteFontTypeCollector(this, null);
        CoroutineLauncher.launchIn(new FlowCollectLauncher(callbackFlow3, 5, collector3), ViewModelKt.getViewModelScope(this));
        // The theme-mode read is built by wrapping a GetThemeModeFlowBlock, not through an execute
        // call like the other three. Its collector ignores any result type it does not match.
        CallbackFlow callbackFlow4 = new CallbackFlow(new GetThemeModeFlowBlock(getThemeModeUseCase, null));
        ThemeModeCollector themeModeCollector = new ThemeModeCollector(this, null);
        CoroutineLauncher.launchIn(new FlowCollectLauncher(callbackFlow4, 5, themeModeCollector), ViewModelKt.getViewModelScope(this));
    }


    /**
     * Dispatches on the event's runtime type. For the four setting events, the new value is
     * written to state before the save flow starts, so state reflects it without waiting for the
     * save and the save's success value is never needed. Share and UiErrorEvent manage the error
     * queue, RecomposeBlock does nothing, and any other subtype throws. Collectors call back in
     * here with UiErrorEvent.
     */
    public final void onTriggerEvent(SettingEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NoteFontTypeEvent) {
            int noteFontType = ((NoteFontTypeEvent) event).value;
            MutableState2 mutableState = this.state;
            SettingState newState;

            // Mask 123 replaces only noteFontType; for example, value 2 gives noteFontType 2 and
            // leaves both sizes and the theme mode as they were.
            newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, noteFontType, 0, null, null, 123);
            mutableState.setValue(newState);

            QueueCollector queueCollector = new QueueCollector(this, null);
            // The save receives the same value that was just put into state.
            CallbackFlow it = new CallbackFlow(new SaveNoteFontTypeFlowBlock(this.noteFontTypeUseCase, noteFontType, null));
            CoroutineLauncher.launchIn(new FlowCollectLauncher(it, 5, queueCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof NoteFontSizeEvent) {
            int noteFontSize = ((NoteFontSizeEvent) event).value;
            MutableState2 mutableState = this.state;
            SettingState newState;

            // Mask 125 replaces only noteFontSize.
            newState = SettingState.copy((SettingState) mutableState.getValue(), 0, noteFontSize, 0, 0, null, null, 125);
            mutableState.setValue(newState);

            NetworkStateCollector networkStateCollector = new NetworkStateCollector(this, null);
            CallbackFlow it = new CallbackFlow(new SaveNoteFontSizeFlowBlock(this.noteFontSizeUseCase, noteFontSize, null));
            CoroutineLauncher.launchIn(new FlowCollectLauncher(it, 5, networkStateCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof ArtFontSizeEvent) {
            int value = ((ArtFontSizeEvent) event).value;
            MutableState2 mutableState3 = this.state;
            // Mask 126 replaces only artFontSize.
            SettingState newState = SettingState.copy((SettingState) mutableState3.getValue(), value, 0, 0, 0, null, null, 126);
            mutableState3.setValue(newState);
            NetworkErrorCollector networkErrorCollector = new NetworkErrorCollector(this, null);
            CallbackFlow it = new CallbackFlow(new SaveArtFontSizeFlowBlock(this.artFontSizeUseCase, value, null));
            CoroutineLauncher.launchIn(new FlowCollectLauncher(it, 5, networkErrorCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        // Drops the head of the error queue. The head is removed from the current queue in place,
        // then a new ErrorQueue over a copied list is published, so state ends up holding a
        // different queue object.
        if (event instanceof Share) {
            try {
                MutableState2 mutableState = this.state;
                ErrorQueue queue = ((SettingState) mutableState.getValue()).errorQueue;
                queue.removeHead();
                ErrorQueue errorQueue = new ErrorQueue(new ArrayList(queue.queue));
                SettingState newState;

                // Mask 63 clears only bit 64, so errorQueue is the one argument that is used.
                newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, 0, 0, null, errorQueue, 63);
                mutableState.setValue(newState);
            }
            catch (Exception e) {
                // If removing or copying throws, setValue is never reached and only this debug
                // line is printed. The message names an empty queue as the cause.
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
            return;
        }
        if (event instanceof UiErrorEvent) {
            UiComponent component = ((UiErrorEvent) event).uiComponent;
            // LogMessage components are printed to standard output and never queued.
            if (component instanceof LogMessage) {
                String message = "AppDebug: onTriggerEvent:  ".concat(((LogMessage) component).message);
                System.out.println((Object) message);
            }
            else {
                MutableState2 mutableState = this.state;
                ErrorQueue queue = ((SettingState) mutableState.getValue()).errorQueue;
                // This add changes the queue the current state already holds, before any setValue.
                queue.add(component);
                SettingState newState;

                // An empty queue is published before the updated one.
                newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, 0, 0, null, new ErrorQueue(new ArrayList()), 63);
                mutableState.setValue(newState);

                // Publishes the same queue instance, which now holds the new component.
                newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, 0, 0, null, queue, 63);
                mutableState.setValue(newState);
                return;
            }
            return;
        }
        if (event instanceof ThemeModeEvent) {
            MutableState2 mutableState2 = this.state;
            int value = ((ThemeModeEvent) event).value;
            SettingState settingState = (SettingState) mutableState2.getValue();
            SettingState newState;
            // Mask 119 is binary 1110111, so only themeMode is replaced.
            newState = SettingState.copy(settingState, 0, 0, 0, value, null, null, 119);
            mutableState2.setValue(newState);
            ErrorOnlyCollector errorOnlyCollector = new ErrorOnlyCollector(this, null);
            CallbackFlow callbackFlow = new CallbackFlow(new SaveThemeModeFlowBlock(this.themeModeUseCase, value, null));
            // Only failures from this save come back, because ErrorOnlyCollector ignores
            // everything else.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(callbackFlow, 5, errorOnlyCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        // RecomposeBlock is accepted and ignored.
        if (event instanceof RecomposeBlock) {
            return;
        }
        // Any other SettingEvent subtype is rejected.
        throw new IllegalStyleException();
    }
}
