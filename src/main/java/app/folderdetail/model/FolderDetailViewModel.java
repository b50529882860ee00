/*
 * Drives the folder detail screen by holding a FolderDetailState in uiState and changing it in
 * response to each FolderDetailEvent passed to onEvent. Loading runs the folder use case's flow,
 * and ReceiveEffectSuspend writes its LoadResult values back as items, progress or errors.
 * Deleting runs a flow chosen by the item's type, and ReceiveFolderEffectSuspend handles its
 * results, reloading the folder on success. Sheet, folder id and error events each replace one
 * field by copying the current state with a mask. Both effect handlers route errors back through
 * onEvent as ShowError, so every error reaches the queue by one path.
 */
package app.folderdetail.model;

import J1.t_2;

import K4.H_2;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastate.IdleResponse;
import app.datastate.LogMessage;
import app.datastate.UiComponent;

import app.model.FolderItem;

import app.queue.ErrorQueue;

import app.uistate.AppDispatchers;
import app.uistate.LoadStatus;

import app.usecase.BylawDetailFlow;
import app.usecase.FolderUseCase;
import app.usecase.ItemDetailFlow;
import app.usecase.ItemUseCase;
import app.usecase.JudicialDetailFlow;
import app.usecase.JudicialUseCase;
import app.usecase.LegalOpinionDetailFlow;
import app.usecase.LegalOpinionUseCase;
import app.billing.RecentProductsFlow;
import app.billing.StoreBundle;

import com.google.android.gms.internal.measurement.i1;

import F3.NoWhenBranchMatchedException;

import I8.Intrinsics;

import app.purchase.CollectionsKt;
import app.purchase.EmptyList;

import java.util.ArrayList;

public final class FolderDetailViewModel extends ViewModel {
    public final FolderUseCase folderUseCase;
    public final ItemUseCase itemUseCase;
    public final JudicialUseCase judicialUseCase;
    public final LegalOpinionUseCase legalOpinionUseCase;
    public final StoreBundle purchaseUseCase;
    public final g0_2 uiState;

    public FolderDetailViewModel(FolderUseCase folderUseCase, ItemUseCase itemUseCase, StoreBundle storeBundle, JudicialUseCase judicialUseCase, LegalOpinionUseCase legalOpinionUseCase) {
        this.folderUseCase = folderUseCase;
        this.itemUseCase = itemUseCase;
        this.purchaseUseCase = storeBundle;
        this.judicialUseCase = judicialUseCase;
        this.legalOpinionUseCase = legalOpinionUseCase;
        ArrayList arrayList = new ArrayList();
        // Initial state: no items, folder id 0, AppDispatchers.INSTANCE for both sheets,
        // LoadStatus.INSTANCE for progress, IdleResponse.INSTANCE for network, and an empty
        // ErrorQueue.
        this.uiState = r_2.x(new FolderDetailState(EmptyList.m, 0L, AppDispatchers.INSTANCE, LoadStatus.INSTANCE, AppDispatchers.INSTANCE, IdleResponse.INSTANCE, new ErrorQueue(arrayList)));
    }

    /**
     * Each call starts a new flow for id; nothing here cancels a load that is still running. Each
     * LoadResult reaches ReceiveEffectSuspend, which updates uiState.
     */
    public final void loadFolder(long id) {
        t_2 flow = new t_2(new RecentProductsFlow(this.folderUseCase, id, null));
        ReceiveEffectSuspend receiveEffectSuspend = new ReceiveEffectSuspend(this, null);
        N_2.n(new H_2(flow, 5, receiveEffectSuspend), ViewModelKt.h(this));
    }

    public final void onEvent(FolderDetailEvent folderDetailEvent) {
        Intrinsics.g(folderDetailEvent, "event");
        boolean isDelete = folderDetailEvent instanceof DeleteItem;
        g0_2 state = this.uiState;
        if (isDelete) {
            FolderItem folderItem = ((DeleteItem) folderDetailEvent).item;
            // The folder id is read once here and bound into both the flow and
            // ReceiveFolderEffectSuspend. The reload after a successful delete therefore targets
            // this folder even if OnUpdateFolderId changes the state later.
            long folderId = ((FolderDetailState) state.getValue()).folderId;
            String type = folderItem.type;
            // The hash narrows the candidates and equals confirms the match. A type whose hash
            // matches but whose text differs, or any other type such as "note", falls through to
            // ItemDetailFlow. Bylaw items go through purchaseUseCase.
            int typeHash = type.hashCode();
            // The item type picks the use case that removes it from the folder; unknown types use the generic one.
            t_2 flow = typeHash != -292490244 ? typeHash != 94216683 ? (typeHash == 1984691502 && type.equals("judicial_precedent")) ? new t_2(new JudicialDetailFlow(this.judicialUseCase, folderId, folderItem.id, null)) : new t_2(new ItemDetailFlow(this.itemUseCase, folderId, folderItem.id, null)) : type.equals("bylaw") ? new t_2(new BylawDetailFlow(this.purchaseUseCase, folderId, folderItem.id, null)) : new t_2(new ItemDetailFlow(this.itemUseCase, folderId, folderItem.id, null)) : type.equals("legal_opinion") ? new t_2(new LegalOpinionDetailFlow(this.legalOpinionUseCase, folderId, folderItem.id, null)) : new t_2(new ItemDetailFlow(this.itemUseCase, folderId, folderItem.id, null));
            ReceiveFolderEffectSuspend receiveFolderEffectSuspend = new ReceiveFolderEffectSuspend(this, folderId, null);
            N_2.n(new H_2(flow, 5, receiveFolderEffectSuspend), ViewModelKt.h(this));
            return;
        }
        if (folderDetailEvent instanceof GetFolder) {
            loadFolder(((GetFolder) folderDetailEvent).id);
            return;
        }
        if (folderDetailEvent instanceof OnUpdateDeleteBottomSheet) {
            i1 deleteBottomSheet = ((OnUpdateDeleteBottomSheet) folderDetailEvent).uiComponent;
            // Mask 123 clears only bit 4, so deleteBottomSheet alone is replaced.
            state.setValue(FolderDetailState.copy$default((FolderDetailState) state.getValue(), null, 0L, deleteBottomSheet, null, null, null, 123));
            return;
        }
        if (folderDetailEvent instanceof OnUpdatePurchaseSheetState) {
            i1 purchaseSheetState = ((OnUpdatePurchaseSheetState) folderDetailEvent).uiComponent;
            // Mask 111 clears only bit 16, so purchaseSheetState alone is replaced.
            state.setValue(FolderDetailState.copy$default((FolderDetailState) state.getValue(), null, 0L, null, null, purchaseSheetState, null, 111));
            return;
        }
        if (folderDetailEvent instanceof ClearErrorsEvent) {
            try {
                // remove() changes the current queue in place. The state then gets a fresh
                // ErrorQueue over a copy of the remaining items, using mask 63 (only errorQueue
                // replaced). If any step throws, the state update is skipped.
                ErrorQueue errorQueue = ((FolderDetailState) state.getValue()).errorQueue;
                errorQueue.remove();
                ArrayList remaining = CollectionsKt.c0(errorQueue.items);
                state.setValue(FolderDetailState.copy$default((FolderDetailState) state.getValue(), null, 0L, null, null, null, new ErrorQueue(remaining), 63));
                return;
            } catch (Exception ignored) {
                return;
            }
        }
        if (folderDetailEvent instanceof OnUpdateFolderId) {
            // Mask 125 clears only bit 2. The folder id changes without a load until GetFolder or
            // RefreshEvent.
            state.setValue(FolderDetailState.copy$default((FolderDetailState) state.getValue(), null, ((OnUpdateFolderId) folderDetailEvent).id, null, null, null, null, 125));
            return;
        }
        if (!(folderDetailEvent instanceof ShowError)) {
            if (!(folderDetailEvent instanceof RefreshEvent)) {
                // Any FolderDetailEvent subtype not handled above ends here with an exception.
                throw new NoWhenBranchMatchedException();
            }
            // Reloads whichever folder id the state holds, which is 0 until OnUpdateFolderId or a
            // DeleteItem flow has set it.
            loadFolder(((FolderDetailState) state.getValue()).folderId);
            return;
        }
        UiComponent uiComponent = ((ShowError) folderDetailEvent).uiComponent;
        // LogMessage components are dropped without touching the state. Every other component is
        // queued.
        if (!(uiComponent instanceof LogMessage)) {
            ErrorQueue errorQueue2 = ((FolderDetailState) state.getValue()).errorQueue;
            errorQueue2.add(uiComponent);
            // An empty queue is set first so the state changes even though the same queue instance comes back.
            state.setValue(FolderDetailState.copy$default((FolderDetailState) state.getValue(), null, 0L, null, null, null, new ErrorQueue(new ArrayList()), 63));
            state.setValue(FolderDetailState.copy$default((FolderDetailState) state.getValue(), null, 0L, null, null, null, errorQueue2, 63));
        }
    }
}
