/*
 * Immutable snapshot of the folder detail screen: the loaded items, the folder id, two sheet
 * values, a progress bar value, a network value and a queue of pending errors.
 * FolderDetailViewModel keeps one instance in uiState and never assigns its fields; each change
 * builds a replacement through copy$default. The mask passed to copy$default names the fields to
 * keep. equals and hashCode both cover all seven fields.
 */
package app.folderdetail.model;

import B0.H_2;

import app.network.NetworkState;
import app.queue.ErrorQueue;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import e1.n_2;

import I8.Intrinsics;

import java.util.List;

public final class FolderDetailState {
    public final i1 deleteBottomSheet;
    /**
     * Starts at 0 in the view model's initial state. OnUpdateFolderId sets it, and RefreshEvent
     * and DeleteItem handling read it.
     */
    public final long folderId;
    public final List items;
    public final NetworkState networkState;
    public final d1_2 progressBarState;
    public final i1 purchaseSheetState;
    /**
     * May be null; hashCode counts a null queue as 0. ShowError handling adds to this queue object
     * in place rather than copying it.
     */
    public final ErrorQueue errorQueue;

    public FolderDetailState(List items, long folderId, i1 deleteBottomSheet, d1_2 progressBarState, i1 purchaseSheetState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.g(items, "items");
        Intrinsics.g(deleteBottomSheet, "deleteBottomSheet");
        Intrinsics.g(progressBarState, "progressBarState");
        Intrinsics.g(purchaseSheetState, "purchaseSheetState");
        Intrinsics.g(networkState, "networkState");
        this.items = items;
        this.folderId = folderId;
        this.deleteBottomSheet = deleteBottomSheet;
        this.progressBarState = progressBarState;
        this.purchaseSheetState = purchaseSheetState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static FolderDetailState copy$default(FolderDetailState folderDetailState, List list, long folderId, i1 deleteBottomSheet, d1_2 progressBarState, i1 purchaseSheetState, ErrorQueue errorQueue, int mask) {
        // Example: mask 123 is binary 1111011. Only bit 4 is clear, so only deleteBottomSheet
        // comes from the argument and every other field is kept. The view model's masks 63, 111,
        // 119, 123, 125 and 126 each clear exactly one bit.
        List list2 = (mask & 1) != 0 ? folderDetailState.items : list;
        long folderId2 = (mask & 2) != 0 ? folderDetailState.folderId : folderId;
        i1 deleteBottomSheet2 = (mask & 4) != 0 ? folderDetailState.deleteBottomSheet : deleteBottomSheet;
        d1_2 progressBarState2 = (mask & 8) != 0 ? folderDetailState.progressBarState : progressBarState;
        i1 purchaseSheetState2 = (mask & 16) != 0 ? folderDetailState.purchaseSheetState : purchaseSheetState;
        // networkState has no parameter, so a clear bit 32 yields null. Every mask used by
        // FolderDetailViewModel, ReceiveEffectSuspend and ReceiveFolderEffectSuspend has bit 32
        // set, so the current networkState is always carried over.
        NetworkState networkState = (mask & 32) != 0 ? folderDetailState.networkState : null;
        ErrorQueue errorQueue2 = (mask & 64) != 0 ? folderDetailState.errorQueue : errorQueue;
        Intrinsics.g(list2, "items");
        Intrinsics.g(deleteBottomSheet2, "deleteBottomSheet");
        Intrinsics.g(progressBarState2, "progressBarState");
        Intrinsics.g(purchaseSheetState2, "purchaseSheetState");
        Intrinsics.g(networkState, "networkState");
        return new FolderDetailState(list2, folderId2, deleteBottomSheet2, progressBarState2, purchaseSheetState2, networkState, errorQueue2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderDetailState)) {
            return false;
        }
        FolderDetailState folderDetailState = (FolderDetailState) obj;
        return Intrinsics.b(this.items, folderDetailState.items) && this.folderId == folderDetailState.folderId && Intrinsics.b(this.deleteBottomSheet, folderDetailState.deleteBottomSheet) && Intrinsics.b(this.progressBarState, folderDetailState.progressBarState) && Intrinsics.b(this.purchaseSheetState, folderDetailState.purchaseSheetState) && Intrinsics.b(this.networkState, folderDetailState.networkState) && Intrinsics.b(this.errorQueue, folderDetailState.errorQueue);
    }

    public final int hashCode() {
        // Folds the fields into a running value in the same order that equals compares them:
        // items, folderId, the two sheets with progress between them, network, then errorQueue.
        int withFolderId = n_2.c(this.items.hashCode() * 31, 31, this.folderId);
        int withDeleteSheet = H_2.g(this.deleteBottomSheet, withFolderId, 31);
        int withProgress = H_2.f(this.progressBarState, withDeleteSheet, 31);
        int withPurchaseSheet = H_2.g(this.purchaseSheetState, withProgress, 31);
        int withNetwork = H_2.i(this.networkState, withPurchaseSheet, 31);
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + withNetwork;
    }

    public final String toString() {
        return "FolderDetailState(items=" + this.items + ", folderId=" + this.folderId + ", deleteBottomSheet=" + this.deleteBottomSheet + ", progressBarState=" + this.progressBarState + ", purchaseSheetState=" + this.purchaseSheetState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
