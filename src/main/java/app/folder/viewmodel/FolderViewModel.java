/*
 * ViewModel for the folder screen. It owns the FolderState holder and starts a folder observation
 * as soon as it is constructed. loadFolders collects repository.observeFolders into
 * FolderLoadCollector, and a delete runs a DeleteFolderTask whose results FolderActionCollector
 * handles. onEvent is the single entry point for screen events and for the collectors' error
 * reports.
 */
package app.folder.viewmodel;

import I8.k_2;

import app.flow.CallbackFlow;

import app.collect.FlowCollectLauncher;

import app.state.AppDispatchers;
import app.state.LoadStatus;

import app.launch.CoroutineLauncher;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.billing.DeleteFolderTask;
import app.billing.FolderUseCase;
import app.billing.NotificationRepository;

import app.purchase.l_2;
import app.purchase.s_2;

import app.common.ErrorQueue;

import app.errors.IllegalStyleException;

import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

import app.result.UiComponent;
import app.result.LogMessage;
import app.result.UiState;

public final class FolderViewModel extends androidx.lifecycle.ViewModel {
    public final NotificationRepository repository;
    public final FolderUseCase folderUseCase;
    public final g0_2 stateHolder;
    /**
     * Job of the current folder collection, kept so that a later loadFolders can cancel it; the
     * delete collections started in onEvent are not stored here.
     */
    private Job loadJob;

    public FolderViewModel(NotificationRepository repository, FolderUseCase folderUseCase) {
        this.repository = repository;
        this.folderUseCase = folderUseCase;
        ArrayList list = new ArrayList<>();
        ErrorQueue errorQueue = new ErrorQueue(list);
        s_2 emptyList = s_2.m;
        AppDispatchers appDispatchers = AppDispatchers.instance;
        LoadStatus loadStatus = LoadStatus.instance;
        UiState uiState = UiState.instance;
        // Initial state: folder list s_2.m, both sheets set to AppDispatchers.instance, progress
        // LoadStatus.instance, network UiState.instance, and an empty ErrorQueue.
        stateHolder = r_2.x(new FolderState(emptyList, appDispatchers, loadStatus, appDispatchers, uiState, errorQueue));
        // Loading starts from the constructor, so stateHolder must already be assigned, as it is
        // on the line above.
        loadFolders();
    }

    public final void loadFolders() {
        CallbackFlow flow = repository.observeFolders();
        FolderLoadCollector collector = new FolderLoadCollector(this, null);
        // Each call replaces the previous collection with a new one on the scope from V_2.h(this).
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // The flow is collected on V_2.h(this), with FlowCollectLauncher receiving the flow, 5 and
        // the collector.
        loadJob = CoroutineLauncher.launchIn(new FlowCollectLauncher(flow, 5, collector), V_2.h(this));
    }

    public final void onEvent(FolderEvent event) {
        k_2.g(event, "event");
        boolean isDeleteBottomSheet = event instanceof OnUpdateDeleteBottomSheet;
        g0_2 stateHolder = this.stateHolder;
        if (isDeleteBottomSheet) {
            i1 uiComponent = ((OnUpdateDeleteBottomSheet) event).uiComponent;
            // Mask 61 (binary 111101) clears bit 2, so only deleteBottomSheet is replaced, taking
            // the event's i1 value.
            stateHolder.setValue(FolderState.copy((FolderState) stateHolder.getValue(), null, uiComponent, null, null, 61));
            return;
        }
        if (event instanceof DeleteFolder) {
            long id = ((DeleteFolder) event).id;
            FolderUseCase folderUseCase = this.folderUseCase;
            folderUseCase.getClass();
            // The delete runs as its own flow. On success, FolderActionCollector calls loadFolders
            // to refresh, and its errors come back here as ErrorEvent.
            DeleteFolderTask call = new DeleteFolderTask(folderUseCase, id, null);
            CallbackFlow flow = new CallbackFlow(call);
            FolderActionCollector collector = new FolderActionCollector(this, null);
            CoroutineLauncher.launchIn(new FlowCollectLauncher(flow, 5, collector), V_2.h(this));
            return;
        }
        if (event instanceof RecomposeBlock) {
            try {
                ErrorQueue errorQueue = ((FolderState) stateHolder.getValue()).errorQueue;
                // The queue object held in the current state is modified in place before a copy of
                // its items is published as a new ErrorQueue.
                errorQueue.removeFirst();
                ArrayList list = l_2.c0(errorQueue.items);
                // Mask 31 replaces only errorQueue.
                stateHolder.setValue(FolderState.copy((FolderState) stateHolder.getValue(), null, null, null, new ErrorQueue(list), 31));
                return;
            } catch (Exception exception) {
                return;
            }
        }
        if (!(event instanceof ErrorEvent)) {
            if (!(event instanceof ChildCounts)) {
                // Thrown for any FolderEvent type not handled in this method.
                throw new IllegalStyleException();
            }
            // A ChildCounts event simply reloads the folder list.
            loadFolders();
            return;
        }
        UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
        // LogMessage components are not queued, so an ErrorEvent carrying one has no effect.
        if (!(uiComponent instanceof LogMessage)) {
            ErrorQueue errorQueue = ((FolderState) stateHolder.getValue()).errorQueue;
            // add changes the queue instance that the current FolderState already references.
            errorQueue.add(uiComponent);
            // An empty queue is set first so the same, now changed, queue is published as a new value.
            stateHolder.setValue(FolderState.copy((FolderState) stateHolder.getValue(), null, null, null, new ErrorQueue(new ArrayList()), 31));
            stateHolder.setValue(FolderState.copy((FolderState) stateHolder.getValue(), null, null, null, errorQueue, 31));
            return;
        }
    }
}
